/*
 * Draws the anomaly mob with its own model class and one fixed texture; the constructor builds the
 * model from the part the context supplies for the model's layer location, and the texture lookup
 * ignores the entity.
 */
package net.mcreator.backroomskit.client.renderer;

import net.mcreator.backroomskit.client.model.ModelCOREanomaly;
import net.mcreator.backroomskit.entity.COREAnomalyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class COREAnomalyRenderer extends MobRenderer<COREAnomalyEntity, ModelCOREanomaly<COREAnomalyEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("backrooms_kit:textures/entities/textureanaaomlyyyycoreee.png");

	public COREAnomalyRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0, is the shadow radius, so no shadow is drawn under this mob.
		super(context, new ModelCOREanomaly<COREAnomalyEntity>(context.m_174023_(ModelCOREanomaly.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(COREAnomalyEntity entity) {
		return entityTexture;
	}
}
