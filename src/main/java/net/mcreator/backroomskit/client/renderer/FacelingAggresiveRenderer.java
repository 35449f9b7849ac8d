/*
 * Draws the aggressive faceling with the stock humanoid model and an armor layer, at 95 percent of
 * the base size, using the same texture file as the calm faceling renderer.
 */
package net.mcreator.backroomskit.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.backroomskit.entity.FacelingAggresiveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FacelingAggresiveRenderer extends HumanoidMobRenderer<FacelingAggresiveEntity, HumanoidModel<FacelingAggresiveEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("backrooms_kit:textures/entities/c1f291bc9bd33aa6.png");

	public FacelingAggresiveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models, each built from a further vanilla layer
		// id.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(FacelingAggresiveEntity entity, PoseStack poseStack, float partialTicks) {
		// A fixed factor on all three axes: a model two blocks tall is drawn 1.9 blocks tall.
		float scale = 0.95f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(FacelingAggresiveEntity entity) {
		return entityTexture;
	}
}
