/*
 * Bucket item for the mod's OMNIPITENT_FLUID, with epic rarity and no stacking, that leaves an
 * empty bucket behind when used in crafting.
 */
package net.mcreator.supertools.item;

import net.mcreator.supertools.init.SuperToolsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OmnipitentFluidItem extends BucketItem {
	public OmnipitentFluidItem(Item.Properties properties) {
		// The fluid supplier is read here, so the fluid must be registered before this item is
		// constructed.
		super(SuperToolsModFluids.OMNIPITENT_FLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}
}
