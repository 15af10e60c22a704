/*
 * Wraps the omnipitent source fluid as a placeable liquid block; the fluid holder is read in the
 * constructor, so fluids must already be registered.
 */
package net.mcreator.supertools.block;

import net.mcreator.supertools.init.SuperToolsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OmnipitentFluidBlock extends LiquidBlock {
	public OmnipitentFluidBlock(BlockBehaviour.Properties properties) {
		super(SuperToolsModFluids.OMNIPITENT_FLUID.get(), properties);
	}
}
