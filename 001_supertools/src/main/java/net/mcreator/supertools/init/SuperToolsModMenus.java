/*
 * Registers the two container menu types, o and y, in a deferred register under the mod namespace.
 */
package net.mcreator.supertools.init;

import net.mcreator.supertools.world.inventory.OMenu;
import net.mcreator.supertools.world.inventory.YMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperToolsModMenus
{
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "super_tools");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives the extra buffer sent when the
	 * menu opens, so OMenu must have a constructor of that shape.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<OMenu>> O = REGISTRY.register("o", () -> IMenuTypeExtension.create(OMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<YMenu>> Y = REGISTRY.register("y", () -> IMenuTypeExtension.create(YMenu::new));
}
