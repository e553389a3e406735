// Stand-in for NeoForge: only what gun_mod calls.
package net.neoforged.neoforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

// The item handler of one side of a container: its slots are the container's slots for that face
public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	@Nullable
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		this.inv = inv;
		this.side = side;
	}

	private int containerSlot(int slot) {
		return inv.getSlotsForFace(side)[slot];
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = containerSlot(slot);
		ItemStack held = inv.getItem(index);
		// Here a held stack merges with an incoming one when just their items match, and the count
		// is capped only by the item's own stack size; NeoForge's wrapper also needs equal data
		// components and respects the container's stack limit.
		if (stack.isEmpty() || !inv.canPlaceItemThroughFace(index, stack, side) || (!held.isEmpty() && !held.is(stack.getItem())))
			return stack;
		int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - held.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			ItemStack placed = stack.copy();
			placed.setCount(held.getCount() + moved);
			inv.setItem(index, placed);
			inv.setChanged();
		}
		ItemStack rest = stack.copy();
		rest.setCount(stack.getCount() - moved);
		return rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = containerSlot(slot);
		ItemStack held = inv.getItem(index);
		if (amount <= 0 || held.isEmpty() || !inv.canTakeItemThroughFace(index, held, side))
			return ItemStack.EMPTY;
		if (simulate) {
			ItemStack copy = held.copy();
			copy.setCount(Math.min(amount, held.getCount()));
			return copy;
		}
		ItemStack taken = inv.removeItem(index, Math.min(amount, held.getCount()));
		inv.setChanged();
		return taken;
	}
}
