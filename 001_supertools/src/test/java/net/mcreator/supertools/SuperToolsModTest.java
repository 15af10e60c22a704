/*
 * Checks the super_tools mod against the stubbed game: Main.load runs once before all tests, and
 * each test reads what that run left in Main's static fields and in the mod's registered holders,
 * covering registry sizes, creative tab contents, block and tool settings, fluid links, entity
 * renderers and menu screens.
 */
package net.mcreator.supertools;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.supertools.init.SuperToolsModItems.*;

import java.util.List;

import net.mcreator.supertools.client.gui.OScreen;
import net.mcreator.supertools.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import org.junit.jupiter.api.*;

class SuperToolsModTest {
	/**
	 * Runs once for the whole class; every test depends on the static state this single load
	 * fills.
	 */
	@BeforeAll
	static void start() throws Exception {
		Main.load();
	}

	@Test
	void startRegistersTheModAndFillsItsTabs() {
		// Sizes follow REGISTRIES order: 2 fluid types, 4 fluids, 1 mob effect, 14 blocks, 17
		// entity types, 61 items, 1 potion, 2 menus and 1 creative tab.
		assertEquals(List.of(2, 4, 1, 14, 17, 61, 1, 2, 1), Main.REGISTRIES.stream().map(registry -> registry.keySet().size()).toList());
		// TABS keeps insertion order, and load adds registered tabs before the two vanilla keys,
		// so the first value is the mod's own tab.
		var tab = Main.TABS.values().iterator().next();
		assertTrue(tab.size() == 56 && tab.get(0) == DESTORYER.get());
		// No vanilla tab is registered in the stub registry, so these lists hold only what the
		// mod's listeners add, in the order they add it.
		assertEquals(List.of(SUPER_PICKAXE.get(), SUPER_SHOVEL.get(), SUPER_SWORD.get(), SUPER_AXE.get()), Main.TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(SUPER_SWORD.get()), Main.TABS.get(CreativeModeTabs.COMBAT));
		// Counts only the modifiers whose amount is exactly 1024.
		assertEquals(6, SuperToolsModMobEffects.ULTRA_OMNPITENT.get().attributeModifiers.values().stream().filter(modifier -> modifier.amount() == 1024).count());
		var effects = SuperToolsModPotions.OMNIPITENT_POTION.get().effects();
		assertTrue(effects.length == 4 && effects[0].effect().value() == SuperToolsModMobEffects.ULTRA_OMNPITENT.get());
	}

	@Test
	void blocksAndToolsKeepTheirProperties() {
		var ore = SuperToolsModBlocks.LIGHTNING_ORE.get().properties;
		// Null is passed as the block state, which works only while the light function does not
		// read it.
		assertTrue(ore.destroyTime == 100 && ore.explosionResistance == 10 && ore.lightEmission.applyAsInt(null) == 15 && ore.requiresCorrectToolForDrops);
		assertEquals(14, SuperToolsModBlocks.INFINITY_BLOCK.get().properties.lightEmission.applyAsInt(null));
		var ice = SuperToolsModBlocks.ULTIMATE_ICE.get().asItem().properties;
		assertTrue(ice.rarity == Rarity.EPIC && ice.fireResistant);
		var pickaxe = ULTRA_PICKAXE.get();
		// isFoil also receives null for the stack, so the glint check must not read it.
		assertTrue(pickaxe.properties.material.durability() == 10000 && pickaxe.properties.material.speed() == 100 && pickaxe.properties.fireResistant && pickaxe.isFoil(null));
		assertEquals(100000, SUPER_AXE.get().properties.material.durability());
	}

	@Test
	void fluidsJoinTheirTypeBucketAndBlock() {
		for (var fluid : List.of(SuperToolsModFluids.FLOWING_OMNIPITENT_FLUID.get(), SuperToolsModFluids.FLOWING_INFINITY_FLUID.get())) {
			var flowing = (BaseFlowingFluid) fluid;
			var bucket = (BucketItem) flowing.getBucket();
			// Walks from the flowing fluid to its bucket and then to the source, then checks that
			// both fluids share bucket, fluid type, block and the translucent layer.
			var source = (BaseFlowingFluid) bucket.content;
			assertTrue(bucket.properties.rarity == Rarity.EPIC && bucket.properties.maxStackSize == 1 && bucket.properties.craftingRemainingItem == Items.BUCKET);
			assertTrue(source != flowing && source.getBucket() == bucket && source.getFluidType() == flowing.getFluidType() && source.getBlock() == flowing.getBlock());
			assertTrue(source.getBlock().fluid == source && ItemBlockRenderTypes.TYPE_BY_FLUID.get(source) == RenderType.translucent()
					&& ItemBlockRenderTypes.TYPE_BY_FLUID.get(flowing) == RenderType.translucent());
		}
	}

	@Test
	void entitiesHaveTheirRenderersEggsAndAttributes() {
		// One renderer per entity type, matching the 17 entity types counted above.
		assertEquals(17, Main.RENDERERS.renderers.size());
		Main.RENDERERS.renderers.forEach((type, provider) -> {
			var renderer = provider.create(new EntityRendererProvider.Context());
			// Entities are created with a null level; projectiles must get a ThrownItemRenderer
			// and hold an item, every other type a MobRenderer with registered attributes.
			if (type.create(null) instanceof ThrowableItemProjectile projectile)
				assertTrue(renderer instanceof ThrownItemRenderer && projectile.getItem().getItem() != null);
			else {
				var mob = (MobRenderer) renderer;
				// True only for the pig and the spider: those two must not use ChickenModel, and
				// every other mob must.
				assertEquals(type == SuperToolsModEntities.OMNI_PIG.get() || type == SuperToolsModEntities.OMNIPITENT_SPIDER.get(), !(mob.getModel() instanceof ChickenModel));
				// All mob renderers must return this same texture path.
				assertEquals("super_tools:textures/entities/full.png", mob.getTextureLocation((LivingEntityRenderState) mob.createRenderState()).toString());
				assertTrue(Main.ATTRIBUTES.attributes.containsKey(type));
			}
		});
		assertEquals(METEORITE_HAMMER.get(), SuperToolsModEntities.METEORITE.get().create(null).getItem().getItem());
		assertEquals(SuperToolsModEntities.OMNIPITENT_SPIDER.get(), ((SpawnEggItem) OMNIPITENT_SPIDER_SPAWN_EGG.get()).defaultType);
	}

	@Test
	void menusOpenTheirScreens() {
		// openScreen throws a NullPointerException for a menu type with no registered screen, so
		// these lines also check both registrations.
		assertTrue(Main.openScreen(SuperToolsModMenus.O.get()) instanceof OScreen);
		assertEquals(SuperToolsModMenus.Y.get(), Main.openScreen(SuperToolsModMenus.Y.get()).getMenu().getType());
	}
}
