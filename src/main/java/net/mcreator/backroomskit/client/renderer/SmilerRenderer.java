/*
 * Renders the smiler mob with its own model and a single texture returned for every instance,
 * whatever its state.
 */
package net.mcreator.backroomskit.client.renderer;

import net.mcreator.backroomskit.client.model.Modelsmiler;
import net.mcreator.backroomskit.entity.SmilerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmilerRenderer extends MobRenderer<SmilerEntity, Modelsmiler<SmilerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("backrooms_kit:textures/entities/texturesmiler.png");

	public SmilerRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is cast, unlike the seek and barrier renderers.
		super(context, new Modelsmiler<SmilerEntity>(context.m_174023_(Modelsmiler.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SmilerEntity entity) {
		return entityTexture;
	}
}
