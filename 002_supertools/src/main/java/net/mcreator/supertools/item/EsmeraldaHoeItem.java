/*
 * Defines a hoe whose stats come from a private tool material plus fixed attack values.
 */
package net.mcreator.supertools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class EsmeraldaHoeItem extends HoeItem {
	/**
	 * Harvests like diamond for drops, with 1741 durability, speed 14, enchantability 56 and
	 * repair from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56, TagKey.create(Registries.ITEM, ResourceLocation.parse("supertools:esmeralda_hoe_repair_items")));

	public EsmeraldaHoeItem(Properties properties) {
		super(TOOL_MATERIAL, 15, 8f, properties);
	}
}
