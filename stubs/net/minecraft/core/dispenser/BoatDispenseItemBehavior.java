// Stand-in for Minecraft: only what gun_mod calls.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.AbstractBoat;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	/**
	 * The type is ignored here, while the game's behavior dispenses a boat of that type.
	 */
	public BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) {
	}
}
