/*
 * Plain item; every setting comes from the properties passed in.
 */
package net.mcreator.supertools.item;

import net.minecraft.world.item.Item;

public class OmnipitentStickItem extends Item {
	public OmnipitentStickItem(Item.Properties properties) {
		super(properties);
	}
}
