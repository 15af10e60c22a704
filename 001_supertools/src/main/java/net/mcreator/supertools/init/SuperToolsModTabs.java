/*
 * Registers the mod's single creative tab and fills it with items from SuperToolsModItems and with
 * block items reached through SuperToolsModBlocks. The builder stores lambdas, so the icon and the
 * item list are computed only when the game builds the tab contents, not when this class loads.
 * The order of the accept calls is the order shown in the tab.
 */
package net.mcreator.supertools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperToolsModTabs
{
	/**
	 * The tab uses the same super_tools namespace as the other registers, so its id becomes
	 * super_tools:super_tools.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "super_tools");
	/**
	 * The title is a translation key, so the shown text comes from the language files. The icon is
	 * a supplier, so DESTORYER.get() is not called during class loading.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUPER_TOOLS = REGISTRY.register("super_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.super_tools.super_tools")).icon(() -> new ItemStack(SuperToolsModItems.DESTORYER.get())).displayItems((parameters, tabData) ->
			{
				// Each accept adds a stack of one of the item. super_shovel, super_sword,
				// super_axe, esmeralda_hoe and esmeralda_sword are registered in
				// SuperToolsModItems but are not accepted here, so they do not appear in this tab.
				tabData.accept(SuperToolsModItems.DESTORYER.get());
				tabData.accept(SuperToolsModItems.DESTROYER_CROSSBOW.get());
				tabData.accept(SuperToolsModItems.OMNIPITENT_PICKAXE.get());
				tabData.accept(SuperToolsModItems.THE_OMNIPITENT_DIMENSION.get());
				tabData.accept(SuperToolsModItems.THE_INFINITY_DIMENTION.get());
				tabData.accept(SuperToolsModItems.DESTROYER_INGOT.get());
				tabData.accept(SuperToolsModItems.NOTHINGNESS_SWORD.get());
				tabData.accept(SuperToolsModItems.OMNI_SWORD.get());
				tabData.accept(SuperToolsModItems.LIGHTNING_SWORD.get());
				// Blocks are added through asItem, which returns the BlockItem registered for that
				// block in SuperToolsModItems. If no block item were registered for the block,
				// asItem would return air instead.
				tabData.accept(SuperToolsModBlocks.DESTROYER_BLOCK.get().asItem());
				tabData.accept(SuperToolsModBlocks.THE_OMNIPOINTMENT_BLOCK.get().asItem());
				tabData.accept(SuperToolsModBlocks.INFINITY_BLOCK.get().asItem());
				tabData.accept(SuperToolsModItems.OMNI_CHICKEN_SPAWN_EGG.get());
				tabData.accept(SuperToolsModItems.SUPER_OMNI_CHICKEN_SPAWN_EGG.get());
				tabData.accept(SuperToolsModItems.ULTRA_OMNI_CHICKEN_SPAWN_EGG.get());
				tabData.accept(SuperToolsModItems.OMNI_PIG_SPAWN_EGG.get());
				tabData.accept(SuperToolsModItems.LIGHTNINGCHICKEN_SPAWN_EGG.get());
				tabData.accept(SuperToolsModItems.OMNIPITENT_SPIDER_SPAWN_EGG.get());
				tabData.accept(SuperToolsModItems.INFINITY_CHICKEN_SPAWN_EGG.get());
				tabData.accept(SuperToolsModItems.FRIENDLY_OMNIPITENT_CHICKEN_SPAWN_EGG.get());
				tabData.accept(SuperToolsModItems.LIGHTNING_CROSSBOW.get());
				tabData.accept(SuperToolsModItems.AUTO_CROSSBOW.get());
				tabData.accept(SuperToolsModItems.MULTI_CROSSBOW.get());
				tabData.accept(SuperToolsModItems.NOTHINGNESS_CROSSBOW.get());
				tabData.accept(SuperToolsModItems.NUCULARMISSLELAUNCHER.get());
				tabData.accept(SuperToolsModItems.NUCULAR_INFINITY_CROSSBOW.get());
				tabData.accept(SuperToolsModItems.NOTHINGNESS_PICKAXE.get());
				tabData.accept(SuperToolsModItems.ULTRA_PICKAXE.get());
				tabData.accept(SuperToolsModItems.ELEMENTAL_PICKAXE.get());
				tabData.accept(SuperToolsModItems.OMNIPITENT_FLUID_BUCKET.get());
				tabData.accept(SuperToolsModBlocks.INFINITY_PLANT.get().asItem());
				tabData.accept(SuperToolsModItems.OMNIPITENT_STICK.get());
				tabData.accept(SuperToolsModItems.NETHERITE_STICK.get());
				tabData.accept(SuperToolsModItems.OBSIDIAN_STICK.get());
				tabData.accept(SuperToolsModBlocks.ULTIMATE_OBSIDIAN.get().asItem());
				tabData.accept(SuperToolsModBlocks.ULTIMATE_ICE.get().asItem());
				tabData.accept(SuperToolsModBlocks.ULTIMATE_MAGMA.get().asItem());
				tabData.accept(SuperToolsModBlocks.LIGHTNING_ORE.get().asItem());
				tabData.accept(SuperToolsModItems.LIGHTNING_INGOT.get());
				tabData.accept(SuperToolsModBlocks.OMNI_PLANT.get().asItem());
				tabData.accept(SuperToolsModItems.INFINITY_FLUID_BUCKET.get());
				tabData.accept(SuperToolsModItems.NUKE.get());
				tabData.accept(SuperToolsModItems.HYDROGEN_BOMB.get());
				tabData.accept(SuperToolsModItems.INFINITY_HYDROGEN_BOMB.get());
				tabData.accept(SuperToolsModItems.OMNIPITENT_STRING.get());
				tabData.accept(SuperToolsModItems.NOTHINGNESS.get());
				tabData.accept(SuperToolsModItems.THE_OMNIPITENT_CHICKEN_SPAWN_EGG.get());
				tabData.accept(SuperToolsModItems.THE_DIVINE_DIMENSION.get());
				tabData.accept(SuperToolsModItems.FURNACE_PICKAXE.get());
				tabData.accept(SuperToolsModItems.SUPER_PICKAXE.get());
				tabData.accept(SuperToolsModItems.LIGHTNING_HAMMER.get());
				tabData.accept(SuperToolsModItems.METEORITE_HAMMER.get());
				tabData.accept(SuperToolsModItems.SUPER_PICKAXESTAGE_1.get());
				tabData.accept(SuperToolsModItems.THE_DIAMOND_STORMBREAKER.get());
				tabData.accept(SuperToolsModItems.THE_WORLD_BREAKER.get());
				tabData.accept(SuperToolsModItems.DIAMONDSTICK.get());
			}).withSearchBar().build());
}
