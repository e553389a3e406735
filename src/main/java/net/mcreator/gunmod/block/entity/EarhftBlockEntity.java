/*
 * Block entity that keeps a fixed list of item stacks, writes them into the block's saved data and
 * reads them back. It exposes them to hoppers and other automation as a sided container, where
 * every slot can be reached from every face, for both inserting and extracting.
 */
package net.mcreator.gunmod.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.gunmod.init.GunModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

// The Earhft block's nine-slot inventory, open from every side
public class EarhftBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * The size is fixed because NonNullList cannot grow. Its clear() refills every slot with
	 * ItemStack.EMPTY rather than removing entries, so the list always holds nine slots.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public EarhftBlockEntity(BlockPos position, BlockState state) {
		super(GunModModBlockEntities.EARHFT.get(), position, state);
	}

	@Override
	protected void loadAdditional(ValueInput input) {
		super.loadAdditional(input);
		// The slots are emptied first, because the saved data lists only filled slots. Without
		// this, a slot missing from the data would keep a stale stack.
		stacks.clear();
		ContainerHelper.loadAllItems(input, stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput output) {
		super.saveAdditional(output);
		ContainerHelper.saveAllItems(output, stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		for (ItemStack stack : stacks) {
			if (!stack.isEmpty())
				return false;
		}
		return true;
	}

	@Override
	public ItemStack getItem(int index) {
		return stacks.get(index);
	}

	@Override
	public ItemStack removeItem(int index, int amount) {
		// split removes up to amount items from the slot's stack and shrinks that stack in place.
		// For example, a stack of 10 with amount 4 returns 4 and leaves 6 in the slot.
		return stacks.get(index).split(amount);
	}

	@Override
	public ItemStack removeItemNoUpdate(int index) {
		// set returns the stack it replaces, so the slot's whole content is handed back and the
		// slot is left empty.
		return stacks.set(index, ItemStack.EMPTY);
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		stacks.set(index, stack);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		stacks.clear();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Builds the array 0 to 8 on every call, so each face reaches all nine slots.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
