package net.mcreator.gunmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gun_mod");
	public static final RegistryObject<SoundEvent> SHOOTING = REGISTRY.register("shooting", () -> SoundEvent.m_262824_(new ResourceLocation("gun_mod", "shooting")));
	public static final RegistryObject<SoundEvent> STONE_THROWN = REGISTRY.register("stone.thrown", () -> SoundEvent.m_262824_(new ResourceLocation("gun_mod", "stone.thrown")));
}
