/*
 * Registers the two custom fluid types in the NeoForge fluid-type registry under the super_tools
 * namespace. Each holder builds its type through its supplier when registration runs.
 */
package net.mcreator.supertools.init;

import net.mcreator.supertools.fluid.types.InfinityFluidFluidType;
import net.mcreator.supertools.fluid.types.OmnipitentFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SuperToolsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "super_tools");
	/**
	 * Each supplier creates one instance at registration. The path matches the fluid and block
	 * entries of the same name.
	 */
	public static final DeferredHolder<FluidType, FluidType> OMNIPITENT_FLUID_TYPE = REGISTRY.register("omnipitent_fluid",
			() -> new OmnipitentFluidFluidType());
	public static final DeferredHolder<FluidType, FluidType> INFINITY_FLUID_TYPE = REGISTRY.register("infinity_fluid",
			() -> new InfinityFluidFluidType());
}
