/*
 * Defines a block with netherite sounds, hardness 50 and blast resistance 10, whose getLightBlock
 * value of 15 stops all light passing through.
 */
package net.mcreator.supertools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UltimateIceBlock extends Block {

	public UltimateIceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(50f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
