// Stand-in for Minecraft, not its code: only what gun_mod calls, doing that work plainly.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class DamageSources {
	public DamageSource thrown(Entity projectile, @Nullable Entity thrower) {
		return new DamageSource("thrown", projectile, thrower);
	}

	public DamageSource explosion(@Nullable Entity source, @Nullable Entity attacker) {
		return new DamageSource("explosion", source, attacker);
	}

	public DamageSource generic() {
		return new DamageSource("generic", null, null);
	}
}
