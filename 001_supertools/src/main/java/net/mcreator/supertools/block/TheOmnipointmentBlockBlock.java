/*
 * Defines a block with netherite sounds, hardness 60000 and blast resistance 100000, whose
 * getLightBlock value of 15 stops all light passing through.
 */
package net.mcreator.supertools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TheOmnipointmentBlockBlock extends Block {

	public TheOmnipointmentBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(60000f, 100000f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
