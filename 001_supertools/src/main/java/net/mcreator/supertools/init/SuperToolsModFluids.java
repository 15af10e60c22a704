/*
 * Registers a still source and a flowing variant for each of the two mod fluids in the vanilla
 * fluid registry. On the client, all four are then set to render in the translucent layer. The
 * holders resolve only after registration. The nested handler runs at client setup, which comes
 * later, so its get() calls find the registered fluids.
 */
package net.mcreator.supertools.init;

import net.mcreator.supertools.fluid.InfinityFluidFluid;
import net.mcreator.supertools.fluid.OmnipitentFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperToolsModFluids {
	/**
	 * Entries are added in declaration order, and each holder's get() works only once registration
	 * has run.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "super_tools");
	public static final DeferredHolder<Fluid, FlowingFluid> OMNIPITENT_FLUID = REGISTRY.register("omnipitent_fluid",
			() -> new OmnipitentFluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OMNIPITENT_FLUID = REGISTRY.register("flowing_omnipitent_fluid",
			() -> new OmnipitentFluidFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> INFINITY_FLUID = REGISTRY.register("infinity_fluid", () -> new InfinityFluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_INFINITY_FLUID = REGISTRY.register("flowing_infinity_fluid",
			() -> new InfinityFluidFluid.Flowing());

	/**
	 * The handler is kept as a client-only nested subscriber, so RenderType and
	 * ItemBlockRenderTypes, which exist only on the client, are not loaded on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing forms are separate fluids and each needs its own layer.
			// Setting only the source would leave flowing fluid in the default solid layer, where
			// it loses its see-through look.
			ItemBlockRenderTypes.setRenderLayer(OMNIPITENT_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OMNIPITENT_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(INFINITY_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_INFINITY_FLUID.get(), RenderType.translucent());
		}
	}
}
