/*
 * A plain item whose only change is fire resistance when dropped.
 */
package net.mcreator.supertools.item;

import net.minecraft.world.item.Item;

public class NetheriteStickItem extends Item {
	public NetheriteStickItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
