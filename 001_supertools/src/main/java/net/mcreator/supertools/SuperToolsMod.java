/*
 * Serves as the entry point the mod loader builds for the "super_tools" mod id, and its one job is
 * to attach each of the mod's deferred registers to the mod event bus so their entries are created
 * when registration runs.
 */
package net.mcreator.supertools;

import net.mcreator.supertools.init.SuperToolsModBlocks;
import net.mcreator.supertools.init.SuperToolsModEntities;
import net.mcreator.supertools.init.SuperToolsModFluidTypes;
import net.mcreator.supertools.init.SuperToolsModFluids;
import net.mcreator.supertools.init.SuperToolsModItems;
import net.mcreator.supertools.init.SuperToolsModMenus;
import net.mcreator.supertools.init.SuperToolsModMobEffects;
import net.mcreator.supertools.init.SuperToolsModPotions;
import net.mcreator.supertools.init.SuperToolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("super_tools")
public class SuperToolsMod {
	/**
	 * Receives the mod event bus from the loader; a register not attached here never fills its
	 * holders, so calling get() on them fails later.
	 */
	public SuperToolsMod(IEventBus modEventBus) {
		SuperToolsModBlocks.REGISTRY.register(modEventBus);
		SuperToolsModItems.REGISTRY.register(modEventBus);
		SuperToolsModEntities.REGISTRY.register(modEventBus);
		SuperToolsModTabs.REGISTRY.register(modEventBus);
		SuperToolsModFluids.REGISTRY.register(modEventBus);
		SuperToolsModFluidTypes.REGISTRY.register(modEventBus);
		SuperToolsModMobEffects.REGISTRY.register(modEventBus);
		SuperToolsModPotions.REGISTRY.register(modEventBus);
		SuperToolsModMenus.REGISTRY.register(modEventBus);
	}
}
