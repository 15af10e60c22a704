/*
 * Pickaxe on one static material with 100000 durability and mining speed, enchantability 4 and
 * netherite-level drop rules; the constructor adds attack damage 9999 and attack speed 6.
 */
package net.mcreator.supertools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SuperPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 100000, 0, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("supertools:super_pickaxe_repair_items")));

	public SuperPickaxeItem(Properties properties) {
		super(TOOL_MATERIAL, 9999, 6, properties);
	}
}
