/*
 * Plain item whose settings all come from the given properties.
 */
package net.mcreator.supertools.item;

import net.minecraft.world.item.Item;

public class TheWorldBreakerItem extends Item {
	public TheWorldBreakerItem(Item.Properties properties) {
		super(properties);
	}
}
