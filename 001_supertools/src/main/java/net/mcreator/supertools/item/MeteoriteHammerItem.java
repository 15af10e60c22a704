/*
 * Plain item; all its settings come from the properties it receives.
 */
package net.mcreator.supertools.item;

import net.minecraft.world.item.Item;

public class MeteoriteHammerItem extends Item {
	public MeteoriteHammerItem(Item.Properties properties) {
		super(properties);
	}
}
