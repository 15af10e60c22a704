/*
 * Declares an item type that adds nothing to the base Item behaviour.
 */
package net.mcreator.supertools.item;

import net.minecraft.world.item.Item;

public class DestoryerItem extends Item {
	public DestoryerItem(Item.Properties properties) {
		super(properties);
	}
}
