/*
 * Registers one potion, super_tools:omnipitent_potion, which applies the mod's custom effect
 * together with three vanilla effects.
 */
package net.mcreator.supertools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperToolsModPotions
{
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "super_tools");
	/**
	 * Durations are in ticks, so 72000 is one hour at 20 ticks per second. HEAL lasts 1 tick at
	 * amplifier 20. The ambient flag is false for all four effects, and only the custom effect is
	 * visible.
	 */
	public static final DeferredHolder<Potion, Potion> OMNIPITENT_POTION = REGISTRY.register("omnipitent_potion", () -> new Potion("omnipitent_potion", new MobEffectInstance(SuperToolsModMobEffects.ULTRA_OMNPITENT, 72000, 255, false, true), new MobEffectInstance(MobEffects.HEAL, 1, 20, false, false), new MobEffectInstance(MobEffects.ABSORPTION, 72000, 255, false, false), new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 72000, 255, false, false)));
}
