/*
 * Block with glass sounds and strength 0.3. It has no occlusion, so faces behind it still render,
 * and it is tinted with the biome's average grass colour.
 */
package net.mcreator.gunmod.block;

import net.mcreator.gunmod.init.GunModModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class MotenglassBlock extends Block {
	public MotenglassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}

	/**
	 * Client colour handler. Without a world or position, as when drawn as an item, it returns -1
	 * and the block stays untinted.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : -1, GunModModBlocks.MOTENGLASS.get());
	}
}
