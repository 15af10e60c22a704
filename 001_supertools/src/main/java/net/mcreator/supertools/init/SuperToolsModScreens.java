/*
 * On the client only, binds each of two menu types from SuperToolsModMenus to the constructor of
 * its screen class, during RegisterMenuScreensEvent on the mod bus.
 */
package net.mcreator.supertools.init;

import net.mcreator.supertools.client.gui.OScreen;
import net.mcreator.supertools.client.gui.YScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperToolsModScreens
{
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event)
	{
		event.register(SuperToolsModMenus.O.get(), OScreen::new);
		event.register(SuperToolsModMenus.Y.get(), YScreen::new);
	}

	/**
	 * Lets code pass a screen the new state of a named element without knowing the screen's class.
	 */
	public interface ScreenAccessor
	{
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
