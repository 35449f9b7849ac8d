/*
 * Renders the barrier mob with its own model, a half-block shadow and one fixed texture; it adds
 * no layers and no scaling, so the model is drawn at its built size.
 */
package net.mcreator.backroomskit.client.renderer;

import net.mcreator.backroomskit.client.model.ModelTheBarrier;
import net.mcreator.backroomskit.entity.TheBarrierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheBarrierRenderer extends MobRenderer<TheBarrierEntity, ModelTheBarrier<TheBarrierEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("backrooms_kit:textures/entities/texturethebarrier.png");

	public TheBarrierRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTheBarrier<TheBarrierEntity>(context.m_174023_(ModelTheBarrier.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every barrier gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(TheBarrierEntity entity) {
		return entityTexture;
	}
}
