package net.mcreator.gunmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GunModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "gun_mod");
	/**
	 * A duration of -1 makes an effect infinite. Amplifiers count from 0, so SLOWNESS 4 is level V
	 * and STRENGTH 5 is level VI. Strength lasts 3600 ticks, which is three minutes at 20 ticks
	 * per second. In each instance, false marks the effect as not ambient and true shows its
	 * particles.
	 */
	public static final DeferredHolder<Potion, Potion> WHAT = REGISTRY.register("what", () -> new Potion("what", new MobEffectInstance(MobEffects.NAUSEA, -1, 0, false, true), new MobEffectInstance(MobEffects.SLOWNESS, -1, 4, false, true),
			new MobEffectInstance(MobEffects.STRENGTH, 3600, 5, false, true), new MobEffectInstance(MobEffects.DARKNESS, -1, 1, false, true)));
}
