/*
 * Defines the infinity fluid's type with default fluid type properties only.
 */
package net.mcreator.supertools.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class InfinityFluidFluidType extends FluidType {
	public InfinityFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
