// Stand-in for Minecraft: only what gun_mod calls.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
	public static final Holder<MobEffect> SPEED = register();
	public static final Holder<MobEffect> SLOWNESS = register();
	public static final Holder<MobEffect> STRENGTH = register();
	public static final Holder<MobEffect> NAUSEA = register();
	public static final Holder<MobEffect> LUCK = register();
	public static final Holder<MobEffect> DARKNESS = register();

	/**
	 * Effects here are unnamed and unregistered, unlike Minecraft's registered ones.
	 */
	private static Holder<MobEffect> register() {
		MobEffect effect = new MobEffect();
		return () -> effect;
	}
}
