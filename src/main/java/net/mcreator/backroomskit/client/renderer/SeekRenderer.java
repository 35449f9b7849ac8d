/*
 * Renders the seek mob with its own model and one fixed texture that every instance shares; the
 * constructor builds the model from the context's part for the model's layer location.
 */
package net.mcreator.backroomskit.client.renderer;

import net.mcreator.backroomskit.client.model.ModelSeeker;
import net.mcreator.backroomskit.entity.SeekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeekRenderer extends MobRenderer<SeekEntity, ModelSeeker<SeekEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("backrooms_kit:textures/entities/textureseek.png");

	public SeekRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 0.5, half a block.
		super(context, new ModelSeeker<SeekEntity>(context.m_174023_(ModelSeeker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeekEntity entity) {
		return entityTexture;
	}
}
