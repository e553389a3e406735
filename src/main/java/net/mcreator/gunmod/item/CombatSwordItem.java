/*
 * Sword made through the properties builder from an inline material: netherite-level drops, 1100
 * durability, mining speed 1, enchantability 32, 7 attack damage and -3 attack speed, so a
 * player's base speed of 4 drops to 1 swing per second.
 */
package net.mcreator.gunmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CombatSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1100, 1f, 0f, 32,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gun_mod:combat_sword_repair_items")));

	public CombatSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 7f, -3f));
	}
}
