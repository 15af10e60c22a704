/*
 * Plain item whose settings all come from the given properties.
 */
package net.mcreator.supertools.item;

import net.minecraft.world.item.Item;

public class MultiCrossbowItem extends Item {
	public MultiCrossbowItem(Item.Properties properties) {
		super(properties);
	}
}
