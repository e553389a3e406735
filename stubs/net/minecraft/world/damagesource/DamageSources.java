// Stand-in for Minecraft: only what gun_mod calls.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class DamageSources {
	public DamageSource thrown(Entity projectile, @Nullable Entity thrower) {
		// Records neither entity here, whereas Minecraft's thrown damage source keeps both the
		// projectile and the thrower.
		return new DamageSource();
	}

	public DamageSource explosion(@Nullable Entity source, @Nullable Entity attacker) {
		return new DamageSource();
	}
}
