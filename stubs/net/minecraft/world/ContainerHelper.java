// Stand-in for Minecraft: only what gun_mod calls.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import standin.SavedValues;

// Saves a container's stacks that are not empty by slot, and loads them back into their slots
public class ContainerHelper {
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		for (int slot = 0; slot < items.size(); slot++) {
			if (!items.get(slot).isEmpty())
				((SavedValues) output).items.put(slot, items.get(slot).copy());
		}
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		((SavedValues) input).items.forEach((slot, stack) -> {
			if (slot < items.size())
				items.set(slot, stack.copy());
		});
	}
}
