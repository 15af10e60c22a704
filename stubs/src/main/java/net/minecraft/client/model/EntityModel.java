// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;

public abstract class EntityModel<S extends EntityRenderState> {
	/**
	 * The root part is discarded here, unlike Minecraft, which keeps it.
	 */
	protected EntityModel(ModelPart root) {
	}
}
