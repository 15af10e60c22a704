/*
 * Declares the mod's blocks in one deferred register under the super_tools namespace. Each entry
 * goes through the private register helper, which hands a fresh default Properties object to the
 * block's constructor so it can chain its own settings. The static fields are holders, not blocks.
 * Their get() works only once REGISTRY has been registered on the mod event bus and block
 * registration has run. Other code reaches the blocks through these constants.
 */
package net.mcreator.supertools.init;

import java.util.function.Function;

import net.mcreator.supertools.block.DestroyerBlockBlock;
import net.mcreator.supertools.block.InfinityBlockBlock;
import net.mcreator.supertools.block.InfinityFluidBlock;
import net.mcreator.supertools.block.InfinityPlantBlock;
import net.mcreator.supertools.block.LightningOreBlock;
import net.mcreator.supertools.block.OmniPlantBlock;
import net.mcreator.supertools.block.OmnipitentFluidBlock;
import net.mcreator.supertools.block.TheDivineDimensionPortalBlock;
import net.mcreator.supertools.block.TheInfinityDimentionPortalBlock;
import net.mcreator.supertools.block.TheOmnipitentDimensionPortalBlock;
import net.mcreator.supertools.block.TheOmnipointmentBlockBlock;
import net.mcreator.supertools.block.UltimateIceBlock;
import net.mcreator.supertools.block.UltimateMagmaBlock;
import net.mcreator.supertools.block.UltimateObsidianBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperToolsModBlocks {
	/**
	 * REGISTRY must be declared before the entries below. Static fields initialize top to bottom,
	 * so if it came later it would still be null when register calls it, and class loading would
	 * fail with a NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("super_tools");
	/**
	 * The string becomes the registry path. For example, this entry is registered as
	 * super_tools:the_omnipitent_dimension_portal, and a name used twice would clash when
	 * registration runs.
	 */
	public static final DeferredBlock<Block> THE_OMNIPITENT_DIMENSION_PORTAL = register("the_omnipitent_dimension_portal",
			TheOmnipitentDimensionPortalBlock::new);
	public static final DeferredBlock<Block> THE_OMNIPOINTMENT_BLOCK = register("the_omnipointment_block", TheOmnipointmentBlockBlock::new);
	public static final DeferredBlock<Block> OMNIPITENT_FLUID = register("omnipitent_fluid", OmnipitentFluidBlock::new);
	public static final DeferredBlock<Block> INFINITY_BLOCK = register("infinity_block", InfinityBlockBlock::new);
	public static final DeferredBlock<Block> THE_INFINITY_DIMENTION_PORTAL = register("the_infinity_dimention_portal",
			TheInfinityDimentionPortalBlock::new);
	public static final DeferredBlock<Block> ULTIMATE_OBSIDIAN = register("ultimate_obsidian", UltimateObsidianBlock::new);
	public static final DeferredBlock<Block> ULTIMATE_ICE = register("ultimate_ice", UltimateIceBlock::new);
	public static final DeferredBlock<Block> ULTIMATE_MAGMA = register("ultimate_magma", UltimateMagmaBlock::new);
	public static final DeferredBlock<Block> LIGHTNING_ORE = register("lightning_ore", LightningOreBlock::new);
	public static final DeferredBlock<Block> OMNI_PLANT = register("omni_plant", OmniPlantBlock::new);
	public static final DeferredBlock<Block> INFINITY_FLUID = register("infinity_fluid", InfinityFluidBlock::new);
	public static final DeferredBlock<Block> INFINITY_PLANT = register("infinity_plant", InfinityPlantBlock::new);
	public static final DeferredBlock<Block> DESTROYER_BLOCK = register("destroyer_block", DestroyerBlockBlock::new);
	public static final DeferredBlock<Block> THE_DIVINE_DIMENSION_PORTAL = register("the_divine_dimension_portal", TheDivineDimensionPortalBlock::new);

	/**
	 * The constructor reference is not called here. registerBlock stores it and calls it later
	 * with the default Properties passed below. For example, INFINITY_BLOCK is built by
	 * InfinityBlockBlock::new, which adds netherite sound, strength 10000/50000 and light 14 to
	 * those properties.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
