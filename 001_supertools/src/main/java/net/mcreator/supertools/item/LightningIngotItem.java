/*
 * Defines an epic-rarity item that always renders with the enchantment glint; it is not made
 * fire-resistant, so fire and lava can destroy it when dropped.
 */
package net.mcreator.supertools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class LightningIngotItem extends Item {
	public LightningIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
