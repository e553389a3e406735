/*
 * Supplies the textures the client draws for the four obsidion armour pieces when they are worn.
 * The one client-side handler runs during the client extensions event and registers one anonymous
 * IClientItemExtensions per item. Each extension holds a fixed texture location and returns it on
 * every call. Helmet, chestplate and boots share layer_1, while the leggings use layer_2.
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

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, which lacks the
 * client rendering classes it uses.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ObsidionArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is built, so later texture lookups only return the
			// stored location.
			private final ResourceLocation armorTexture = ResourceLocation.parse("gun_mod:textures/models/armor/obsidion_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The stack, layer type, layer and default texture are all ignored, so every
				// render of this piece gets the same texture.
				return armorTexture;
			}
		}, GunModModItems.OBSIDION_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("gun_mod:textures/models/armor/obsidion_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, GunModModItems.OBSIDION_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece bound to layer_2; the other three extensions point
			// at layer_1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("gun_mod:textures/models/armor/obsidion_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, GunModModItems.OBSIDION_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("gun_mod:textures/models/armor/obsidion_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, GunModModItems.OBSIDION_ARMOR_BOOTS.get());
	}
}
