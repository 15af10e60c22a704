/*
 * Declares a plain block type whose behaviour comes entirely from the properties passed in.
 */
package net.mcreator.supertools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfinityPlantBlock extends Block {
	public InfinityPlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
