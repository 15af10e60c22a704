/*
 * Declares an item type that adds nothing to the base Item behaviour.
 */
package net.mcreator.supertools.item;

import net.minecraft.world.item.Item;

public class LightningCrossbowItem extends Item {
	public LightningCrossbowItem(Item.Properties properties) {
		super(properties);
	}
}
