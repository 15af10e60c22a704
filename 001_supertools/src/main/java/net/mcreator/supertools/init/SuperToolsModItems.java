/*
 * Declares each item of the super_tools namespace as a lazily built entry in one NeoForge item
 * register, and exposes DeferredItem handles that other classes use to reach the built items.
 * Plain items go through register, which pairs a name with a constructor that takes
 * Item.Properties. Block items go through block, which reuses the block's own id and wraps the
 * block from SuperToolsModBlocks in a BlockItem. Spawn eggs build a SpawnEggItem around an entity
 * type from SuperToolsModEntities. No item is constructed while this class loads: each lambda or
 * constructor reference is only stored, and every holder get() in this class sits inside one, so
 * it waits until the register builds its entries.
 */
package net.mcreator.supertools.init;

import java.util.function.Function;

import net.mcreator.supertools.item.AutoCrossbowItem;
import net.mcreator.supertools.item.DestoryerItem;
import net.mcreator.supertools.item.DestroyerCrossbowItem;
import net.mcreator.supertools.item.DestroyerIngotItem;
import net.mcreator.supertools.item.DiamondstickItem;
import net.mcreator.supertools.item.ElementalPickaxeItem;
import net.mcreator.supertools.item.EsmeraldaHoeItem;
import net.mcreator.supertools.item.EsmeraldaSwordItem;
import net.mcreator.supertools.item.FurnacePickaxeItem;
import net.mcreator.supertools.item.HydrogenBombItem;
import net.mcreator.supertools.item.InfinityFluidItem;
import net.mcreator.supertools.item.InfinityHydrogenBombItem;
import net.mcreator.supertools.item.LightningCrossbowItem;
import net.mcreator.supertools.item.LightningHammerItem;
import net.mcreator.supertools.item.LightningIngotItem;
import net.mcreator.supertools.item.LightningSwordItem;
import net.mcreator.supertools.item.MeteoriteHammerItem;
import net.mcreator.supertools.item.MultiCrossbowItem;
import net.mcreator.supertools.item.NetheriteStickItem;
import net.mcreator.supertools.item.NothingnessCrossbowItem;
import net.mcreator.supertools.item.NothingnessItem;
import net.mcreator.supertools.item.NothingnessPickaxeItem;
import net.mcreator.supertools.item.NothingnessSwordItem;
import net.mcreator.supertools.item.NucularInfinityCrossbowItem;
import net.mcreator.supertools.item.NucularmisslelauncherItem;
import net.mcreator.supertools.item.NukeItem;
import net.mcreator.supertools.item.ObsidianStickItem;
import net.mcreator.supertools.item.OmniSwordItem;
import net.mcreator.supertools.item.OmnipitentFluidItem;
import net.mcreator.supertools.item.OmnipitentPickaxeItem;
import net.mcreator.supertools.item.OmnipitentStickItem;
import net.mcreator.supertools.item.OmnipitentStringItem;
import net.mcreator.supertools.item.SuperAxeItem;
import net.mcreator.supertools.item.SuperPickaxeItem;
import net.mcreator.supertools.item.SuperPickaxestage1Item;
import net.mcreator.supertools.item.SuperShovelItem;
import net.mcreator.supertools.item.SuperSwordItem;
import net.mcreator.supertools.item.TheDiamondStormbreakerItem;
import net.mcreator.supertools.item.TheDivineDimensionItem;
import net.mcreator.supertools.item.TheInfinityDimentionItem;
import net.mcreator.supertools.item.TheOmnipitentDimensionItem;
import net.mcreator.supertools.item.TheWorldBreakerItem;
import net.mcreator.supertools.item.UltraPickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperToolsModItems
{
	/**
	 * This field must stay above every field that calls register or block. Static fields
	 * initialise in textual order, so a field placed above it would call registerItem on a null
	 * register and fail class initialisation. The register creates nothing itself until it is
	 * attached to the mod event bus and the item registry event fires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("super_tools");
	/**
	 * The string, not the field name, becomes the registry path, so this entry is
	 * super_tools:destoryer. Renaming the string changes the item's id, while renaming the field
	 * does not.
	 */
	public static final DeferredItem<Item> DESTORYER = register("destoryer", DestoryerItem::new);
	public static final DeferredItem<Item> THE_OMNIPITENT_DIMENSION = register("the_omnipitent_dimension", TheOmnipitentDimensionItem::new);
	/**
	 * Block items take their id from the block holder, so this item shares the block's path. It is
	 * the only block item here with EPIC rarity but without fireResistant.
	 */
	public static final DeferredItem<Item> THE_OMNIPOINTMENT_BLOCK = block(SuperToolsModBlocks.THE_OMNIPOINTMENT_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * The entity type is looked up inside the lambda, so SuperToolsModEntities.OMNI_CHICKEN.get()
	 * runs only when the register builds this egg, not when this class loads.
	 */
	public static final DeferredItem<Item> OMNI_CHICKEN_SPAWN_EGG = register("omni_chicken_spawn_egg", prop -> new SpawnEggItem(SuperToolsModEntities.OMNI_CHICKEN.get(), prop));
	public static final DeferredItem<Item> SUPER_OMNI_CHICKEN_SPAWN_EGG = register("super_omni_chicken_spawn_egg", prop -> new SpawnEggItem(SuperToolsModEntities.SUPER_OMNI_CHICKEN.get(), prop));
	public static final DeferredItem<Item> ULTRA_OMNI_CHICKEN_SPAWN_EGG = register("ultra_omni_chicken_spawn_egg", prop -> new SpawnEggItem(SuperToolsModEntities.ULTRA_OMNI_CHICKEN.get(), prop));
	public static final DeferredItem<Item> OMNI_PIG_SPAWN_EGG = register("omni_pig_spawn_egg", prop -> new SpawnEggItem(SuperToolsModEntities.OMNI_PIG.get(), prop));
	public static final DeferredItem<Item> OMNI_SWORD = register("omni_sword", OmniSwordItem::new);
	public static final DeferredItem<Item> OMNIPITENT_FLUID_BUCKET = register("omnipitent_fluid_bucket", OmnipitentFluidItem::new);
	public static final DeferredItem<Item> OMNIPITENT_PICKAXE = register("omnipitent_pickaxe", OmnipitentPickaxeItem::new);
	public static final DeferredItem<Item> OMNIPITENT_STICK = register("omnipitent_stick", OmnipitentStickItem::new);
	public static final DeferredItem<Item> INFINITY_CHICKEN_SPAWN_EGG = register("infinity_chicken_spawn_egg", prop -> new SpawnEggItem(SuperToolsModEntities.INFINITY_CHICKEN.get(), prop));
	/**
	 * The properties are chained on a fresh instance for each entry. EPIC rarity changes the
	 * colour of the item's name, and fireResistant keeps the dropped item from burning in fire or
	 * lava.
	 */
	public static final DeferredItem<Item> INFINITY_BLOCK = block(SuperToolsModBlocks.INFINITY_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> THE_INFINITY_DIMENTION = register("the_infinity_dimention", TheInfinityDimentionItem::new);
	public static final DeferredItem<Item> ULTRA_PICKAXE = register("ultra_pickaxe", UltraPickaxeItem::new);
	public static final DeferredItem<Item> NETHERITE_STICK = register("netherite_stick", NetheriteStickItem::new);
	public static final DeferredItem<Item> OBSIDIAN_STICK = register("obsidian_stick", ObsidianStickItem::new);
	public static final DeferredItem<Item> ELEMENTAL_PICKAXE = register("elemental_pickaxe", ElementalPickaxeItem::new);
	public static final DeferredItem<Item> ULTIMATE_OBSIDIAN = block(SuperToolsModBlocks.ULTIMATE_OBSIDIAN, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> ULTIMATE_ICE = block(SuperToolsModBlocks.ULTIMATE_ICE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> ULTIMATE_MAGMA = block(SuperToolsModBlocks.ULTIMATE_MAGMA, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> LIGHTNING_SWORD = register("lightning_sword", LightningSwordItem::new);
	public static final DeferredItem<Item> LIGHTNING_INGOT = register("lightning_ingot", LightningIngotItem::new);
	/**
	 * This block item is fire resistant but keeps the default rarity, so its name shows in the
	 * normal colour.
	 */
	public static final DeferredItem<Item> LIGHTNING_ORE = block(SuperToolsModBlocks.LIGHTNING_ORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> NUCULARMISSLELAUNCHER = register("nucularmisslelauncher", NucularmisslelauncherItem::new);
	public static final DeferredItem<Item> OMNI_PLANT = block(SuperToolsModBlocks.OMNI_PLANT, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> INFINITY_FLUID_BUCKET = register("infinity_fluid_bucket", InfinityFluidItem::new);
	public static final DeferredItem<Item> LIGHTNING_CROSSBOW = register("lightning_crossbow", LightningCrossbowItem::new);
	public static final DeferredItem<Item> INFINITY_PLANT = block(SuperToolsModBlocks.INFINITY_PLANT, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> NUKE = register("nuke", NukeItem::new);
	public static final DeferredItem<Item> LIGHTNINGCHICKEN_SPAWN_EGG = register("lightningchicken_spawn_egg", prop -> new SpawnEggItem(SuperToolsModEntities.LIGHTNINGCHICKEN.get(), prop));
	public static final DeferredItem<Item> HYDROGEN_BOMB = register("hydrogen_bomb", HydrogenBombItem::new);
	public static final DeferredItem<Item> INFINITY_HYDROGEN_BOMB = register("infinity_hydrogen_bomb", InfinityHydrogenBombItem::new);
	public static final DeferredItem<Item> NUCULAR_INFINITY_CROSSBOW = register("nucular_infinity_crossbow", NucularInfinityCrossbowItem::new);
	public static final DeferredItem<Item> DESTROYER_CROSSBOW = register("destroyer_crossbow", DestroyerCrossbowItem::new);
	public static final DeferredItem<Item> DESTROYER_INGOT = register("destroyer_ingot", DestroyerIngotItem::new);
	public static final DeferredItem<Item> DESTROYER_BLOCK = block(SuperToolsModBlocks.DESTROYER_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> OMNIPITENT_STRING = register("omnipitent_string", OmnipitentStringItem::new);
	public static final DeferredItem<Item> OMNIPITENT_SPIDER_SPAWN_EGG = register("omnipitent_spider_spawn_egg", prop -> new SpawnEggItem(SuperToolsModEntities.OMNIPITENT_SPIDER.get(), prop));
	public static final DeferredItem<Item> NOTHINGNESS = register("nothingness", NothingnessItem::new);
	public static final DeferredItem<Item> NOTHINGNESS_SWORD = register("nothingness_sword", NothingnessSwordItem::new);
	public static final DeferredItem<Item> AUTO_CROSSBOW = register("auto_crossbow", AutoCrossbowItem::new);
	public static final DeferredItem<Item> NOTHINGNESS_CROSSBOW = register("nothingness_crossbow", NothingnessCrossbowItem::new);
	public static final DeferredItem<Item> MULTI_CROSSBOW = register("multi_crossbow", MultiCrossbowItem::new);
	public static final DeferredItem<Item> NOTHINGNESS_PICKAXE = register("nothingness_pickaxe", NothingnessPickaxeItem::new);
	public static final DeferredItem<Item> FRIENDLY_OMNIPITENT_CHICKEN_SPAWN_EGG = register("friendly_omnipitent_chicken_spawn_egg", prop -> new SpawnEggItem(SuperToolsModEntities.FRIENDLY_OMNIPITENT_CHICKEN.get(), prop));
	public static final DeferredItem<Item> THE_OMNIPITENT_CHICKEN_SPAWN_EGG = register("the_omnipitent_chicken_spawn_egg", prop -> new SpawnEggItem(SuperToolsModEntities.THE_OMNIPITENT_CHICKEN.get(), prop));
	public static final DeferredItem<Item> THE_DIVINE_DIMENSION = register("the_divine_dimension", TheDivineDimensionItem::new);
	public static final DeferredItem<Item> FURNACE_PICKAXE = register("furnace_pickaxe", FurnacePickaxeItem::new);
	public static final DeferredItem<Item> SUPER_PICKAXE = register("super_pickaxe", SuperPickaxeItem::new);
	public static final DeferredItem<Item> LIGHTNING_HAMMER = register("lightning_hammer", LightningHammerItem::new);
	public static final DeferredItem<Item> METEORITE_HAMMER = register("meteorite_hammer", MeteoriteHammerItem::new);
	/**
	 * The id has an underscore before the digit (super_pickaxestage_1) while the class name has
	 * none; only the string decides the id.
	 */
	public static final DeferredItem<Item> SUPER_PICKAXESTAGE_1 = register("super_pickaxestage_1", SuperPickaxestage1Item::new);
	public static final DeferredItem<Item> THE_DIAMOND_STORMBREAKER = register("the_diamond_stormbreaker", TheDiamondStormbreakerItem::new);
	public static final DeferredItem<Item> THE_WORLD_BREAKER = register("the_world_breaker", TheWorldBreakerItem::new);
	public static final DeferredItem<Item> DIAMONDSTICK = register("diamondstick", DiamondstickItem::new);
	public static final DeferredItem<Item> SUPER_SHOVEL = register("super_shovel", SuperShovelItem::new);
	public static final DeferredItem<Item> SUPER_SWORD = register("super_sword", SuperSwordItem::new);
	public static final DeferredItem<Item> SUPER_AXE = register("super_axe", SuperAxeItem::new);
	public static final DeferredItem<Item> ESMERALDA_HOE = register("esmeralda_hoe", EsmeraldaHoeItem::new);
	public static final DeferredItem<Item> ESMERALDA_SWORD = register("esmeralda_sword", EsmeraldaSwordItem::new);

	/**
	 * Registers a plain item. registerItem stores the name and the constructor, and later calls
	 * supplier with the Item.Properties passed here to build the item. Each call passes a new
	 * default Properties, so no entry shares settings with another, and these entries get no
	 * rarity or fire resistance from this class, unlike the block items. The type parameter lets a
	 * caller keep the exact item type, but every field here declares it as Item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier)
	{
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This overload registers a block item with default properties, which means COMMON rarity and
	 * no fire resistance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block)
	{
		return block(block, new Item.Properties());
	}

	/**
	 * Registers the BlockItem for a block under the same path as the block. For example, the block
	 * holder for infinity_block yields the item super_tools:infinity_block. Only getPath is taken,
	 * so the item always lands in this register's namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties)
	{
		// getId is readable before the block exists, so the name can be fixed at once. block.get()
		// waits inside the lambda until the register builds the item.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
