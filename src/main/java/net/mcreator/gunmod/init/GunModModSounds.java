/*
 * Declares the mod's two sound events in a deferred register under the gun_mod namespace. Each
 * holder resolves only after the register has run during mod loading.
 */
package net.mcreator.gunmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GunModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "gun_mod");
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOOTING = REGISTRY.register("shooting", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gun_mod", "shooting")));
	/**
	 * The registry name and sound location match, so the event id is gun_mod:stone.thrown.
	 * Variable-range events scale their hearing distance with volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STONE_THROWN = REGISTRY.register("stone.thrown", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gun_mod", "stone.thrown")));
}
