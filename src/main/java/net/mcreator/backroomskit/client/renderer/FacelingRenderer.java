/*
 * Draws the faceling with the stock humanoid model, an armor layer and a texture shared with the
 * aggressive faceling renderer; no scale is applied, so it renders slightly larger than that
 * variant.
 */
package net.mcreator.backroomskit.client.renderer;

import net.mcreator.backroomskit.entity.FacelingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FacelingRenderer extends HumanoidMobRenderer<FacelingEntity, HumanoidModel<FacelingEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("backrooms_kit:textures/entities/c1f291bc9bd33aa6.png");

	public FacelingRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius, the same as the aggressive variant's.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FacelingEntity entity) {
		return entityTexture;
	}
}
