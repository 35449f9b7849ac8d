/*
 * Renders the phone mob with its model and texture, then adds a layer that draws the same texture
 * again through another render type on a freshly built phone model. On each call the layer hands
 * the new model to the parent model, feeds it the entity and animation inputs, then draws it into
 * that render type's buffer. The renderer also answers true to one boolean query for every phone
 * entity.
 */
package net.mcreator.backroomskit.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.backroomskit.client.model.ModelPhone;
import net.mcreator.backroomskit.entity.EmergencyPhoneEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class EmergencyPhoneRenderer extends MobRenderer<EmergencyPhoneEntity, ModelPhone<EmergencyPhoneEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("backrooms_kit:textures/entities/texturephone.png");

	public EmergencyPhoneRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPhone<EmergencyPhoneEntity>(context.m_174023_(ModelPhone.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<EmergencyPhoneEntity, ModelPhone<EmergencyPhoneEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("backrooms_kit:textures/entities/texturephone.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, EmergencyPhoneEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The vertex consumer is fetched on each call, so the layer writes into the buffer
				// for its own render type, apart from the base pass.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// A new model is built on every call from the client's model set, so it carries
				// none of the state of earlier frames.
				EntityModel<EmergencyPhoneEntity> modelnew = new ModelPhone<EmergencyPhoneEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelPhone.LAYER_LOCATION));
				this.m_117386_().m_102624_(modelnew);
				modelnew.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				modelnew.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Color and alpha are all 1, so the texture is drawn untinted and fully opaque.
				modelnew.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EmergencyPhoneEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean m_5936_(EmergencyPhoneEntity entity) {
		return true;
	}
}
