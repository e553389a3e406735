/*
 * Lets a dispenser place the SHIT entity from the SHIT item using vanilla boat-dispensing
 * behavior, registered once during common setup.
 */
package net.mcreator.gunmod.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class GunModModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this on the main thread after the setup handlers, which may run in
		// parallel, because registerBehavior writes a shared map. The raw casts only satisfy the
		// generic signatures.
		event.enqueueWork(() -> DispenserBlock.registerBehavior((ItemLike) GunModModItems.SHIT.get(), new BoatDispenseItemBehavior((EntityType) GunModModEntities.SHIT.get())));
	}
}
