/*
 * Registers one custom status effect, super_tools:ultra_omnpitent, in a deferred MobEffect
 * register; its holder is what SuperToolsModPotions puts into its potion's effect list.
 */
package net.mcreator.supertools.init;

import net.mcreator.supertools.potion.UltraOmnpitentMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperToolsModMobEffects
{
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "super_tools");
	public static final DeferredHolder<MobEffect, MobEffect> ULTRA_OMNPITENT = REGISTRY.register("ultra_omnpitent", () -> new UltraOmnpitentMobEffect());
}
