/*
 * Renders the core mob with its own model and one fixed texture, and before drawing sizes the
 * model by a value read from each entity, so larger or smaller instances need no separate
 * renderer.
 */
package net.mcreator.backroomskit.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.backroomskit.client.model.ModelCORE;
import net.mcreator.backroomskit.entity.COREEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CORERenderer extends MobRenderer<COREEntity, ModelCORE<COREEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("backrooms_kit:textures/entities/texturecore.png");

	public CORERenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCORE<COREEntity>(context.m_174023_(ModelCORE.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(COREEntity entity, PoseStack poseStack, float partialTicks) {
		// The factor is read from the entity on every frame and passed to all three axes; 1.0
		// leaves the model as built, 2.0 doubles it on each axis.
		float scale = entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(COREEntity entity) {
		return entityTexture;
	}
}
