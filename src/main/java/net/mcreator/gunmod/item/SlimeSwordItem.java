/*
 * A sword on a weak, diamond-grade material with 230 durability and enchantability 2. It runs a
 * procedure on each living entity it hits.
 */
package net.mcreator.gunmod.item;

import net.mcreator.gunmod.procedures.SlimeSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class SlimeSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 230, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gun_mod:slime_sword_repair_items")));

	public SlimeSwordItem(Item.Properties properties) {
		// The 1 damage over the player's base 1 gives 2 per hit. The 46 speed added to the base 4
		// gives 50 swings per second, so there is in effect no cooldown.
		super(properties.sword(TOOL_MATERIAL, 1f, 46f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base behaviour runs first. The procedure then receives the entity that was hit, not the
		// attacker.
		super.hurtEnemy(itemstack, entity, sourceentity);
		SlimeSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
