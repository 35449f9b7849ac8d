/*
 * Builds and draws a one-cube entity model on the client. createBodyLayer describes the cube, and
 * the constructor keeps the child named "phone" from a root built from that description. The
 * render method draws that child alone.
 */
package net.mcreator.backroomskit.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only placeholder for the missing art: one blank cube the size of the phone's hit box.
 */
@OnlyIn(Dist.CLIENT)
public class ModelPhone<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("backrooms_kit", "model_phone"), "main");
	public final ModelPart phone;

	/**
	 * The root must hold a child named "phone", the name createBodyLayer gives its cube; renaming
	 * one side alone breaks this lookup.
	 */
	public ModelPhone(ModelPart root) {
		this.phone = root.m_171324_("phone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Worked height: the cube runs from -9.6 to 0 on y relative to its part, and the part is
		// posed at y 24, so it fills 14.4 to 24 in model units.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// 9.6 units wide and deep by 9.6 tall (16 a block), standing on the part's origin.
		partdefinition.m_171599_("phone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.8F, -9.6F, -4.8F, 9.6F, 9.6F, 9.6F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the stored part only, passing light, overlay and colour through unchanged; nothing
		// here moves or scales the pose stack, so any placement comes from the caller.
		phone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Leaves the cube at its built pose whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
