/*
 * Registers a separate client extension for each of the four armour pieces, each returning one
 * fixed texture and ignoring the stack, layer type, layer and suggested default. Helmet,
 * chestplate and boots use grenn_pack_layer_1; leggings use grenn_pack_layer_2. All four items are
 * resolved with get() while the client-extension event runs, so they must be registered before it
 * is posted.
 */
package net.mcreator.gunmod.client.renderer.item;

import net.mcreator.gunmod.init.GunModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class Grenn_packArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(final RegisterClientExtensionsEvent event) {
		// The location is parsed a single time when the extension object is created, not per
		// frame.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("gun_mod:textures/models/armor/grenn_pack_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layertype,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, GunModModItems.GRENN_PACK_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("gun_mod:textures/models/armor/grenn_pack_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layertype,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, GunModModItems.GRENN_PACK_ARMOR_CHESTPLATE.get());
		// Leggings are the one piece mapped to grenn_pack_layer_2.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("gun_mod:textures/models/armor/grenn_pack_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layertype,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, GunModModItems.GRENN_PACK_ARMOR_LEGGINGS.get());
		// Boots use the same layer_1 texture as the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("gun_mod:textures/models/armor/grenn_pack_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layertype,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, GunModModItems.GRENN_PACK_ARMOR_BOOTS.get());
	}
}
