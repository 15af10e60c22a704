/*
 * A plain item whose only change is epic rarity, which colours its name.
 */
package net.mcreator.supertools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NothingnessItem extends Item {
	public NothingnessItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
