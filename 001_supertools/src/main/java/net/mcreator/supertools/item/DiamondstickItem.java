/*
 * A plain item with no overrides, built only from the supplied properties.
 */
package net.mcreator.supertools.item;

import net.minecraft.world.item.Item;

public class DiamondstickItem extends Item {
	public DiamondstickItem(Item.Properties properties) {
		super(properties);
	}
}
