/*
 * Defines the omnipitent fluid's type with default fluid type properties only.
 */
package net.mcreator.supertools.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class OmnipitentFluidFluidType extends FluidType {
	public OmnipitentFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
