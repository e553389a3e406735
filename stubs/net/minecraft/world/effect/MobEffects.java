// Stand-in for Minecraft: only what gun_mod calls.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
	public static final Holder<MobEffect> SPEED = register("speed");
	public static final Holder<MobEffect> SLOWNESS = register("slowness");
	public static final Holder<MobEffect> STRENGTH = register("strength");
	public static final Holder<MobEffect> NAUSEA = register("nausea");
	public static final Holder<MobEffect> LUCK = register("luck");
	public static final Holder<MobEffect> DARKNESS = register("darkness");

	private static Holder<MobEffect> register(String name) {
		MobEffect effect = new MobEffect(name);
		return () -> effect;
	}
}
