/*
 * In-world block of the Pee fluid, taking its source fluid from the fluid registry. Like vanilla
 * liquids it can be replaced, has no collision, drops nothing, makes no sound and is destroyed
 * when pushed.
 */
package net.mcreator.gunmod.block;

import net.mcreator.gunmod.init.GunModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PeeBlock extends LiquidBlock {
	public PeeBlock(BlockBehaviour.Properties properties) {
		super(GunModModFluids.PEE.get(), properties.replaceable().noCollission().strength(100f).pushReaction(PushReaction.DESTROY).noLootTable().liquid().sound(SoundType.EMPTY));
	}
}
