/*
 * Plant block with grass sounds that breaks at once, has no collision and does not hide
 * neighbouring faces. It is tinted with the biome's average grass colour.
 */
package net.mcreator.gunmod.block;

import net.mcreator.gunmod.init.GunModModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class BloodplantBlock extends Block {
	public BloodplantBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0f).noCollission().noOcclusion());
	}

	/**
	 * Client colour handler. With no world or position, as when drawn as an item, it returns -1,
	 * which leaves the block untinted.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : -1, GunModModBlocks.BLOODPLANT.get());
	}
}
