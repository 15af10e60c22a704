/*
 * Defines a block with netherite sounds, hardness 10000, blast resistance 50000 and a light level
 * of 14.
 */
package net.mcreator.supertools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InfinityBlockBlock extends Block {

	public InfinityBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(10000f, 50000f).lightLevel(s -> 14));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// This is how much light the block absorbs, on the 0 to 15 scale.
		return 14;
	}
}
