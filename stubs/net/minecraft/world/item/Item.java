// Stand-in for Minecraft: only what gun_mod calls.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	final int maxStackSize;
	@Nullable
	private final FoodProperties food;
	@Nullable
	private final Item usingConvertsTo;
	@Nullable
	private final Item craftingRemainingItem;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.food = properties.food;
		this.usingConvertsTo = properties.usingConvertsTo;
		this.craftingRemainingItem = properties.craftingRemainingItem;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miningEntity) {
		return true;
	}

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
	}

	// Eating: the food feeds a player and the stack turns into what it converts to
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (food == null)
			return stack;
		if (entity instanceof Player player) {
			player.getFoodData().eat(food.nutrition(), food.saturation());
			if (player.getAbilities().instabuild)
				return stack;
		}
		stack.shrink(1);
		if (usingConvertsTo == null)
			return stack;
		ItemStack remainder = new ItemStack(usingConvertsTo);
		if (stack.isEmpty())
			return remainder;
		if (entity instanceof Player player)
			player.getInventory().add(remainder);
		return stack;
	}

	@Nullable
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		return craftingRemainingItem == null ? null : new ItemStackTemplate(craftingRemainingItem);
	}

	/**
	 * Never glints here; Minecraft makes enchanted stacks glint.
	 */
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private FoodProperties food;
		private Item usingConvertsTo;
		private Item craftingRemainingItem;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * Rarity, fire resistance and the jukebox song are dropped here; Minecraft stores each as
		 * an item component.
		 */
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		/**
		 * The consumable is ignored here; Minecraft keeps it as the item's consumable component.
		 */
		public Properties food(FoodProperties food, Consumable consumable) {
			return food(food);
		}

		public Properties usingConvertsTo(Item item) {
			this.usingConvertsTo = item;
			return this;
		}

		public Properties craftRemainder(Item item) {
			this.craftingRemainingItem = item;
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			return this;
		}

		/**
		 * Only makes the item unstackable; Minecraft also gives armour, pickaxes and swords
		 * durability and attribute modifiers from the material.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return stacksTo(1);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return stacksTo(1);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return stacksTo(1);
		}
	}
}
