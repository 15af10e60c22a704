/*
 * Declares a block with no custom behaviour; all it does comes from the properties given at
 * construction.
 */
package net.mcreator.supertools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheDivineDimensionPortalBlock extends Block {
	public TheDivineDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
