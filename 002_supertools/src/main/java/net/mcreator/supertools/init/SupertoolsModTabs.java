/*
 * Adds the mod's tools to vanilla creative inventory tabs when each tab builds its contents,
 * through a static listener on the mod event bus. It also declares a creative-tab register for the
 * same namespace, though no tabs are queued in it here.
 */
package net.mcreator.supertools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SupertoolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "supertools");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so the key check chooses the branch. The sword is accepted
		// in both branches, so it appears in both Tools and Utilities and Combat.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SuperToolsModItems.SUPER_PICKAXE.get());
			tabData.accept(SuperToolsModItems.SUPER_SHOVEL.get());
			tabData.accept(SuperToolsModItems.SUPER_SWORD.get());
			tabData.accept(SuperToolsModItems.SUPER_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SuperToolsModItems.SUPER_SWORD.get());
		}
	}
}
