/*
 * Defines a sword using the same material values as the hoe, but with its own repair-item tag.
 */
package net.mcreator.supertools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EsmeraldaSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("supertools:esmeralda_sword_repair_items")));
	/**
	 * Passes attack damage 15 and attack speed 8 to the vanilla sword; the material adds no damage
	 * bonus.
	 */
	public EsmeraldaSwordItem(Properties properties) {
		super(TOOL_MATERIAL, 15, 8f, properties);
	}
}
