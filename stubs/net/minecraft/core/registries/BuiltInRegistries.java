// Stand-in for Minecraft: only what gun_mod calls.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import standin.SimpleRegistry;

public final class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = new SimpleRegistry<>(Registries.SOUND_EVENT);
	public static final Registry<Fluid> FLUID = new SimpleRegistry<>(Registries.FLUID);
	public static final Registry<Block> BLOCK = new SimpleRegistry<>(Registries.BLOCK);
	public static final Registry<EntityType<?>> ENTITY_TYPE = new SimpleRegistry<>(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = new SimpleRegistry<>(Registries.ITEM);
	public static final Registry<Potion> POTION = new SimpleRegistry<>(Registries.POTION);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new SimpleRegistry<>(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new SimpleRegistry<>(Registries.CREATIVE_MODE_TAB);
}
