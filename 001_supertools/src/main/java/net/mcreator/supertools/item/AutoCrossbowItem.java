/*
 * Declares an item type that adds nothing to the base Item behaviour.
 */
package net.mcreator.supertools.item;

import net.minecraft.world.item.Item;

public class AutoCrossbowItem extends Item {
	public AutoCrossbowItem(Item.Properties properties) {
		super(properties);
	}
}
