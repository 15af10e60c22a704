/*
 * Holds the shared settings of the infinity fluid and the two fluids built from them, a still
 * source and a flowing form.
 */
package net.mcreator.supertools.fluid;

import net.mcreator.supertools.init.SuperToolsModBlocks;
import net.mcreator.supertools.init.SuperToolsModFluidTypes;
import net.mcreator.supertools.init.SuperToolsModFluids;
import net.mcreator.supertools.init.SuperToolsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class InfinityFluidFluid {
	/**
	 * Every link is a supplier, so nothing is read from the registers when this field is set up;
	 * the cast requires the registered block to be a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SuperToolsModFluidTypes.INFINITY_FLUID_TYPE.get(),
			() -> SuperToolsModFluids.INFINITY_FLUID.get(), () -> SuperToolsModFluids.FLOWING_INFINITY_FLUID.get())
			.bucket(() -> SuperToolsModItems.INFINITY_FLUID_BUCKET.get()).block(() -> (LiquidBlock) SuperToolsModBlocks.INFINITY_FLUID.get());

	/**
	 * Source and Flowing share PROPERTIES, which names each as the other's still or flowing
	 * counterpart.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
