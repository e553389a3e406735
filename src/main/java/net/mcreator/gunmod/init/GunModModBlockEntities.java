/*
 * Registers one block entity type in the gun_mod namespace and exposes its inventory as a block
 * item-handler capability. REGISTRY fills its holders only after it has been registered on a mod
 * event bus. registerCapabilities reads EARHFT.get(), so it relies on that registration having run
 * first.
 */
package net.mcreator.gunmod.init;

import net.mcreator.gunmod.block.entity.EarhftBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GunModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "gun_mod");
	/**
	 * The type is tied to the EARHFT block and built from EarhftBlockEntity's constructor.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EarhftBlockEntity>> EARHFT = register("earhft", GunModModBlocks.EARHFT, EarhftBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda delays building the type until the registry fires, so block.get() runs only
		// after the block itself has been registered.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability query wraps the block entity in a new SidedInvWrapper, so the side
		// passed in decides which slots are exposed.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EARHFT.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
