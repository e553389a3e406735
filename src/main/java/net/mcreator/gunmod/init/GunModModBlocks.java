/*
 * Declares the blocks of the gun_mod namespace through one deferred block register, and on the
 * client only it hooks up block tint handlers. Each static field is made by the private register
 * helper, which hands a name and a constructor reference to REGISTRY. The DeferredBlock it returns
 * is a handle that resolves to the live Block only after REGISTRY has been attached to the mod
 * event bus and the block registry event has run. The nested client handler then forwards the
 * color-handler event to the three block classes that supply tints.
 */
package net.mcreator.gunmod.init;

import java.util.function.Function;

import net.mcreator.gunmod.block.AworldPortalBlock;
import net.mcreator.gunmod.block.BedrockrockrockBlock;
import net.mcreator.gunmod.block.BloodblockBlock;
import net.mcreator.gunmod.block.BloodplantBlock;
import net.mcreator.gunmod.block.BloodyBlock;
import net.mcreator.gunmod.block.Bloody_treeButtonBlock;
import net.mcreator.gunmod.block.Bloody_treeDoorBlock;
import net.mcreator.gunmod.block.Bloody_treeFenceBlock;
import net.mcreator.gunmod.block.Bloody_treeFenceGateBlock;
import net.mcreator.gunmod.block.Bloody_treeLeavesBlock;
import net.mcreator.gunmod.block.Bloody_treeLogBlock;
import net.mcreator.gunmod.block.Bloody_treePlanksBlock;
import net.mcreator.gunmod.block.Bloody_treePressurePlateBlock;
import net.mcreator.gunmod.block.Bloody_treeSlabBlock;
import net.mcreator.gunmod.block.Bloody_treeStairsBlock;
import net.mcreator.gunmod.block.Bloody_treeTrapdoorBlock;
import net.mcreator.gunmod.block.Bloody_treeWoodBlock;
import net.mcreator.gunmod.block.DryBlock;
import net.mcreator.gunmod.block.EarhftBlock;
import net.mcreator.gunmod.block.God_oreBlockBlock;
import net.mcreator.gunmod.block.God_oreOreBlock;
import net.mcreator.gunmod.block.Grenn_packBlockBlock;
import net.mcreator.gunmod.block.Grenn_packOreBlock;
import net.mcreator.gunmod.block.Milk_treeButtonBlock;
import net.mcreator.gunmod.block.Milk_treeDoorBlock;
import net.mcreator.gunmod.block.Milk_treeFenceBlock;
import net.mcreator.gunmod.block.Milk_treeFenceGateBlock;
import net.mcreator.gunmod.block.Milk_treeLeavesBlock;
import net.mcreator.gunmod.block.Milk_treeLogBlock;
import net.mcreator.gunmod.block.Milk_treePlanksBlock;
import net.mcreator.gunmod.block.Milk_treePressurePlateBlock;
import net.mcreator.gunmod.block.Milk_treeSlabBlock;
import net.mcreator.gunmod.block.Milk_treeStairsBlock;
import net.mcreator.gunmod.block.Milk_treeTrapdoorBlock;
import net.mcreator.gunmod.block.Milk_treeWoodBlock;
import net.mcreator.gunmod.block.MotenglassBlock;
import net.mcreator.gunmod.block.PeeBlock;
import net.mcreator.gunmod.block.PoopooblockBlock;
import net.mcreator.gunmod.block.SadobsidionBlock;
import net.mcreator.gunmod.block.ShitdimensionPortalBlock;
import net.mcreator.gunmod.block.SkyblockBlock;
import net.mcreator.gunmod.block.StrippedBloody_treeLogBlock;
import net.mcreator.gunmod.block.StrippedBloody_treeWoodBlock;
import net.mcreator.gunmod.block.StrippedMilk_treeLogBlock;
import net.mcreator.gunmod.block.StrippedMilk_treeWoodBlock;
import net.mcreator.gunmod.block.TheforagedimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GunModModBlocks {
	/**
	 * Static fields initialize from top to bottom, so this register must stay declared above every
	 * field that calls register. If it were moved below them, the helper would see a null REGISTRY
	 * and class initialization would fail. Every entry takes the namespace given here, so the name
	 * "bloodplant" becomes the id gun_mod:bloodplant.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("gun_mod");
	/**
	 * Each name must be unique within this register, lowercase and valid as a resource path,
	 * because the register rejects a second entry under a name it already holds. The name becomes
	 * the saved id, so renaming an entry means blocks stored under the old id in existing worlds
	 * no longer match it. B is inferred as Block from the field type, so callers reach only Block
	 * methods without a cast.
	 */
	public static final DeferredBlock<Block> BLOODPLANT = register("bloodplant", BloodplantBlock::new);
	public static final DeferredBlock<Block> BLOODY = register("bloody", BloodyBlock::new);
	public static final DeferredBlock<Block> BLOODBLOCK = register("bloodblock", BloodblockBlock::new);
	public static final DeferredBlock<Block> POOPOOBLOCK = register("poopooblock", PoopooblockBlock::new);
	public static final DeferredBlock<Block> GOD_ORE_ORE = register("god_ore_ore", God_oreOreBlock::new);
	public static final DeferredBlock<Block> GOD_ORE_BLOCK = register("god_ore_block", God_oreBlockBlock::new);
	public static final DeferredBlock<Block> GRENN_PACK_ORE = register("grenn_pack_ore", Grenn_packOreBlock::new);
	public static final DeferredBlock<Block> GRENN_PACK_BLOCK = register("grenn_pack_block", Grenn_packBlockBlock::new);
	public static final DeferredBlock<Block> MILK_TREE_LOG = register("milk_tree_log", Milk_treeLogBlock::new);
	public static final DeferredBlock<Block> MILK_TREE_WOOD = register("milk_tree_wood", Milk_treeWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MILK_TREE_LOG = register("stripped_milk_tree_log", StrippedMilk_treeLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MILK_TREE_WOOD = register("stripped_milk_tree_wood", StrippedMilk_treeWoodBlock::new);
	public static final DeferredBlock<Block> MILK_TREE_PLANKS = register("milk_tree_planks", Milk_treePlanksBlock::new);
	public static final DeferredBlock<Block> MILK_TREE_LEAVES = register("milk_tree_leaves", Milk_treeLeavesBlock::new);
	public static final DeferredBlock<Block> MILK_TREE_STAIRS = register("milk_tree_stairs", Milk_treeStairsBlock::new);
	public static final DeferredBlock<Block> MILK_TREE_SLAB = register("milk_tree_slab", Milk_treeSlabBlock::new);
	public static final DeferredBlock<Block> MILK_TREE_FENCE = register("milk_tree_fence", Milk_treeFenceBlock::new);
	public static final DeferredBlock<Block> MILK_TREE_FENCE_GATE = register("milk_tree_fence_gate", Milk_treeFenceGateBlock::new);
	public static final DeferredBlock<Block> MILK_TREE_DOOR = register("milk_tree_door", Milk_treeDoorBlock::new);
	public static final DeferredBlock<Block> MILK_TREE_TRAPDOOR = register("milk_tree_trapdoor", Milk_treeTrapdoorBlock::new);
	public static final DeferredBlock<Block> MILK_TREE_PRESSURE_PLATE = register("milk_tree_pressure_plate", Milk_treePressurePlateBlock::new);
	public static final DeferredBlock<Block> MILK_TREE_BUTTON = register("milk_tree_button", Milk_treeButtonBlock::new);
	public static final DeferredBlock<Block> BLOODY_TREE_LOG = register("bloody_tree_log", Bloody_treeLogBlock::new);
	public static final DeferredBlock<Block> BLOODY_TREE_WOOD = register("bloody_tree_wood", Bloody_treeWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLOODY_TREE_LOG = register("stripped_bloody_tree_log", StrippedBloody_treeLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLOODY_TREE_WOOD = register("stripped_bloody_tree_wood", StrippedBloody_treeWoodBlock::new);
	public static final DeferredBlock<Block> BLOODY_TREE_PLANKS = register("bloody_tree_planks", Bloody_treePlanksBlock::new);
	public static final DeferredBlock<Block> BLOODY_TREE_LEAVES = register("bloody_tree_leaves", Bloody_treeLeavesBlock::new);
	public static final DeferredBlock<Block> BLOODY_TREE_STAIRS = register("bloody_tree_stairs", Bloody_treeStairsBlock::new);
	public static final DeferredBlock<Block> BLOODY_TREE_SLAB = register("bloody_tree_slab", Bloody_treeSlabBlock::new);
	public static final DeferredBlock<Block> BLOODY_TREE_FENCE = register("bloody_tree_fence", Bloody_treeFenceBlock::new);
	public static final DeferredBlock<Block> BLOODY_TREE_FENCE_GATE = register("bloody_tree_fence_gate", Bloody_treeFenceGateBlock::new);
	public static final DeferredBlock<Block> BLOODY_TREE_DOOR = register("bloody_tree_door", Bloody_treeDoorBlock::new);
	public static final DeferredBlock<Block> BLOODY_TREE_TRAPDOOR = register("bloody_tree_trapdoor", Bloody_treeTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLOODY_TREE_PRESSURE_PLATE = register("bloody_tree_pressure_plate", Bloody_treePressurePlateBlock::new);
	public static final DeferredBlock<Block> BLOODY_TREE_BUTTON = register("bloody_tree_button", Bloody_treeButtonBlock::new);
	public static final DeferredBlock<Block> SADOBSIDION = register("sadobsidion", SadobsidionBlock::new);
	public static final DeferredBlock<Block> DRY = register("dry", DryBlock::new);
	public static final DeferredBlock<Block> THEFORAGEDIMENSION_PORTAL = register("theforagedimension_portal", TheforagedimensionPortalBlock::new);
	public static final DeferredBlock<Block> BEDROCKROCKROCK = register("bedrockrockrock", BedrockrockrockBlock::new);
	public static final DeferredBlock<Block> MOTENGLASS = register("motenglass", MotenglassBlock::new);
	public static final DeferredBlock<Block> EARHFT = register("earhft", EarhftBlock::new);
	public static final DeferredBlock<Block> AWORLD_PORTAL = register("aworld_portal", AworldPortalBlock::new);
	public static final DeferredBlock<Block> PEE = register("pee", PeeBlock::new);
	public static final DeferredBlock<Block> SHITDIMENSION_PORTAL = register("shitdimension_portal", ShitdimensionPortalBlock::new);
	public static final DeferredBlock<Block> SKYBLOCK = register("skyblock", SkyblockBlock::new);

	/**
	 * Returns the handle from REGISTRY.registerBlock unchanged. The supplier is a constructor
	 * reference taking BlockBehaviour.Properties, and the register calls it later, during
	 * registration, with a Properties object it prepares itself; it is not called when the field
	 * initializer runs. Because of that deferral, a block constructor that throws shows up as a
	 * registration failure at startup, not at class load. The bounded wildcard lets a constructor
	 * that returns any Block subclass fit B.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where color
	 * handlers have no use.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			BloodplantBlock.blockColorLoad(event);
			DryBlock.blockColorLoad(event);
			MotenglassBlock.blockColorLoad(event);
		}
	}
}
