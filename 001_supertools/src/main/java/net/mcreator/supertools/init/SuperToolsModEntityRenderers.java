/*
 * Binds each of the mod's entity types to the renderer that draws it. The class subscribes to the
 * mod event bus on the client dist only, so the client-only renderer classes are never loaded on a
 * dedicated server. When the RegisterRenderers event fires, each entity type is read from its
 * holder in SuperToolsModEntities and paired with a renderer factory. Types given
 * ThrownItemRenderer are drawn as a flat item sprite, which needs those entities to supply an
 * item. The others use the mod's own renderer classes.
 */
package net.mcreator.supertools.init;

import net.mcreator.supertools.client.renderer.FriendlyOmnipitentChickenRenderer;
import net.mcreator.supertools.client.renderer.InfinityChickenRenderer;
import net.mcreator.supertools.client.renderer.LightningchickenRenderer;
import net.mcreator.supertools.client.renderer.OmniChickenRenderer;
import net.mcreator.supertools.client.renderer.OmniPigRenderer;
import net.mcreator.supertools.client.renderer.OmnipitentSpiderRenderer;
import net.mcreator.supertools.client.renderer.SuperOmniChickenRenderer;
import net.mcreator.supertools.client.renderer.TheOmnipitentChickenRenderer;
import net.mcreator.supertools.client.renderer.UltraOmniChickenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperToolsModEntityRenderers {
	/**
	 * Entity type registration has finished before this event fires, so get() on each holder
	 * returns the registered type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A factory is passed, not a renderer. The game calls it later with a renderer context
		// each time renderers are built.
		event.registerEntityRenderer(SuperToolsModEntities.DESTROYERPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperToolsModEntities.OMNI_CHICKEN.get(), OmniChickenRenderer::new);
		event.registerEntityRenderer(SuperToolsModEntities.SUPER_OMNI_CHICKEN.get(), SuperOmniChickenRenderer::new);
		event.registerEntityRenderer(SuperToolsModEntities.ULTRA_OMNI_CHICKEN.get(), UltraOmniChickenRenderer::new);
		event.registerEntityRenderer(SuperToolsModEntities.OMNI_PIG.get(), OmniPigRenderer::new);
		event.registerEntityRenderer(SuperToolsModEntities.INFINITY_CHICKEN.get(), InfinityChickenRenderer::new);
		event.registerEntityRenderer(SuperToolsModEntities.NUCULAR_CROSSBOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperToolsModEntities.LIGHTNING_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperToolsModEntities.LIGHTNINGCHICKEN.get(), LightningchickenRenderer::new);
		event.registerEntityRenderer(SuperToolsModEntities.OMNIPITENT_SPIDER.get(), OmnipitentSpiderRenderer::new);
		event.registerEntityRenderer(SuperToolsModEntities.NOTHINGNESS_CROSSBOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperToolsModEntities.NOTHINGNESS_PICKAXE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperToolsModEntities.OMNIPITENT_PICKAXE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperToolsModEntities.FRIENDLY_OMNIPITENT_CHICKEN.get(), FriendlyOmnipitentChickenRenderer::new);
		event.registerEntityRenderer(SuperToolsModEntities.THE_OMNIPITENT_CHICKEN.get(), TheOmnipitentChickenRenderer::new);
		event.registerEntityRenderer(SuperToolsModEntities.LIGHTNING_HAMMER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperToolsModEntities.METEORITE.get(), ThrownItemRenderer::new);
	}
}
