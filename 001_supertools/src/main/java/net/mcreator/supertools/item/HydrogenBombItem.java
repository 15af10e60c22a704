/*
 * Defines an item that stays intact in fire and lava as a dropped entity and always renders with
 * the enchantment glint.
 */
package net.mcreator.supertools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class HydrogenBombItem extends Item {
	public HydrogenBombItem(Item.Properties properties) {
		super(properties.fireResistant());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
