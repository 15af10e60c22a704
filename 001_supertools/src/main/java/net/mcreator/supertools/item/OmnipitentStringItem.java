/*
 * A plain item with epic rarity that fire and lava do not destroy when it is dropped.
 */
package net.mcreator.supertools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OmnipitentStringItem extends Item {
	public OmnipitentStringItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
