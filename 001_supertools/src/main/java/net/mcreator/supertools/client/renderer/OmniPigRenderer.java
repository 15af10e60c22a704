/*
 * Draws OmniPigEntity with the vanilla pig model, baked from the pig layer, and a 0.5 shadow
 * radius. Each frame, state is copied into a plain living-entity render state, and the model is
 * textured with one fixed image.
 */
package net.mcreator.supertools.client.renderer;

import net.mcreator.supertools.entity.OmniPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OmniPigRenderer extends MobRenderer<OmniPigEntity, LivingEntityRenderState, PigModel> {
	private OmniPigEntity entity = null;

	public OmniPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	/**
	 * No pig-specific state fields are needed, so the generic living-entity state is enough for
	 * the model.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OmniPigEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Super fills the state fields that the model and renderer read for this frame.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every entity and every state.
		return ResourceLocation.parse("super_tools:textures/entities/full.png");
	}
}
