/*
 * Shovel on one static material with 100000 durability and speed and enchantability 4; blocks in
 * the wooden-tool incorrect tag give no drops, and the constructor adds attack damage 9999 and
 * attack speed 6.
 */
package net.mcreator.supertools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SuperShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100000, 100000, 0, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("supertools:super_shovel_repair_items")));

	public SuperShovelItem(Properties properties) {
		super(TOOL_MATERIAL, 9999, 6, properties);
	}
}
