// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.level.block.*;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public boolean isFoil(ItemStack stack) {
		// Always false; Minecraft gives enchanted stacks a glint.
		return false;
	}

	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public int maxStackSize = 64;
		public Item craftingRemainingItem;
		public ToolMaterial material;

		public Item.Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Item.Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Item.Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties craftRemainder(Item item) {
			this.craftingRemainingItem = item;
			return this;
		}

		/**
		 * attackDamage and attackSpeed are ignored here, unlike Minecraft.
		 */
		public Item.Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.material = material;
			return this;
		}
	}
}
