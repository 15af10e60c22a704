/*
 * Pickaxe on one static material with 10000 durability, speed 100, enchantability 100 and its own
 * repair tag; the constructor adds attack damage 3, attack speed -3 and fire resistance to the
 * given properties.
 */
package net.mcreator.supertools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class NothingnessPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 100, 0f, 100,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("super_tools:nothingness_pickaxe_repair_items")));

	public NothingnessPickaxeItem(Properties properties) {
		super(TOOL_MATERIAL, 3, -3, properties.fireResistant());
	}
}
