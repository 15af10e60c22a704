/*
 * Defines a beneficial mob effect that, while it is active, adds a flat 1024 to six attributes:
 * armor, attack damage, max health, max absorption, attack speed and knockback resistance.
 */
package net.mcreator.supertools.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class UltraOmnpitentMobEffect extends MobEffect {
	public UltraOmnpitentMobEffect() {
		// The second argument is the colour value that the MobEffect constructor takes.
		super(MobEffectCategory.BENEFICIAL, -13434778);
		// Each modifier needs its own id, hence the suffixes _0 to _5. ADD_VALUE adds 1024 to the
		// base before any multiplying modifiers, and each attribute's own range still clamps the
		// total, so knockback resistance stays at most 1.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("super_tools", "effect.ultra_omnpitent_0"), 1024, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("super_tools", "effect.ultra_omnpitent_1"), 1024, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("super_tools", "effect.ultra_omnpitent_2"), 1024, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MAX_ABSORPTION, ResourceLocation.fromNamespaceAndPath("super_tools", "effect.ultra_omnpitent_3"), 1024, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("super_tools", "effect.ultra_omnpitent_4"), 1024, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("super_tools", "effect.ultra_omnpitent_5"), 1024, AttributeModifier.Operation.ADD_VALUE);
	}
}
