// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.*;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.*;

public class RegisterMenuScreensEvent extends Event {
	public final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new LinkedHashMap<>();

	public <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void register(MenuType<? extends M> menuType,
			MenuScreens.ScreenConstructor<M, U> constructor) {
		screens.put(menuType, constructor);
	}
}
