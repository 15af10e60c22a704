// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		/**
		 * Gives an empty supplier with no attributes.
		 */
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
