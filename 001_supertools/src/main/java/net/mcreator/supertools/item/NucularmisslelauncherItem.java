/*
 * Plain item whose settings all come from the given properties.
 */
package net.mcreator.supertools.item;

import net.minecraft.world.item.Item;

public class NucularmisslelauncherItem extends Item {
	public NucularmisslelauncherItem(Item.Properties properties) {
		super(properties);
	}
}
