/*
 * Draws OmnipitentSpiderEntity with the vanilla spider model, baked from the spider layer, and a
 * 0.5 shadow radius. Each frame, state is copied into a plain living-entity render state, and the
 * model is textured with one fixed image that the pig renderer also uses.
 */
package net.mcreator.supertools.client.renderer;

import net.mcreator.supertools.entity.OmnipitentSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OmnipitentSpiderRenderer extends MobRenderer<OmnipitentSpiderEntity, LivingEntityRenderState, SpiderModel> {
	private OmnipitentSpiderEntity entity = null;

	public OmnipitentSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OmnipitentSpiderEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Super copies this frame's entity data into the state before it is rendered.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture path does not depend on the state, so every spider looks the same.
		return ResourceLocation.parse("super_tools:textures/entities/full.png");
	}
}
