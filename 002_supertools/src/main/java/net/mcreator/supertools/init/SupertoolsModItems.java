/*
 * Declares the item register for the "supertools" namespace and queues four tool items in it. Each
 * item is built by its own constructor reference from a fresh default Item.Properties. The fields
 * hold deferred handles rather than items, so they resolve only after the register has been
 * attached to the mod event bus and registration has run.
 */
package net.mcreator.supertools.init;

import java.util.function.Function;

import net.mcreator.supertools.item.SuperAxeItem;
import net.mcreator.supertools.item.SuperPickaxeItem;
import net.mcreator.supertools.item.SuperShovelItem;
import net.mcreator.supertools.item.SuperSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SupertoolsModItems {
	/**
	 * Must come before the item fields: static initializers run top to bottom, and register()
	 * reads REGISTRY, which would otherwise still be null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("supertools");
	public static final DeferredItem<Item> SUPER_PICKAXE = register("super_pickaxe", SuperPickaxeItem::new);
	public static final DeferredItem<Item> SUPER_SHOVEL = register("super_shovel", SuperShovelItem::new);
	public static final DeferredItem<Item> SUPER_SWORD = register("super_sword", SuperSwordItem::new);
	public static final DeferredItem<Item> SUPER_AXE = register("super_axe", SuperAxeItem::new);

	/**
	 * Lets each field pass only a registry path and a constructor taking Item.Properties. The
	 * handle is typed to the subclass, but the fields widen it to Item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
