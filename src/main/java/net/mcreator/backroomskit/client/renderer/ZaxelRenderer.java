/*
 * Renders the zaxel mob with its own model and one fixed texture, scaling the model on each frame
 * by a value read from the entity and casting a small shadow.
 */
package net.mcreator.backroomskit.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.backroomskit.client.model.ModelZaxel;
import net.mcreator.backroomskit.entity.ZaxelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZaxelRenderer extends MobRenderer<ZaxelEntity, ModelZaxel<ZaxelEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("backrooms_kit:textures/entities/texturezaxellevrai.png");

	public ZaxelRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 0.2, smaller than the half-block shadows elsewhere in these renderers.
		super(context, new ModelZaxel<ZaxelEntity>(context.m_174023_(ModelZaxel.LAYER_LOCATION)), 0.2f);
	}

	@Override
	protected void m_7546_(ZaxelEntity entity, PoseStack poseStack, float partialTicks) {
		// The same value goes to all three axes, so proportions stay; 0.5 would draw the model at
		// half size.
		float scale = entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(ZaxelEntity entity) {
		return entityTexture;
	}
}
