/*
 * Sword on a fragile inline material that runs a procedure on each entity it hits, after the
 * normal hit handling.
 */
package net.mcreator.gunmod.item;

import net.mcreator.gunmod.procedures.EndCrystalSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class EndCrystalSwordItem extends Item {
	/**
	 * Netherite-level drops, only 100 durability, mining speed 33, no damage bonus, enchantability
	 * 33; the constructor adds 2.9 damage and -2.9 speed.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 33f, 0f, 33,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gun_mod:end_crystal_sword_repair_items")));

	public EndCrystalSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 2.9f, -2.9f));
	}

	/**
	 * Base hit logic runs first, then only the target goes to the procedure; it receives neither
	 * the attacker nor the stack.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		EndCrystalSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
