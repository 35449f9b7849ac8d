// Stand-in for Minecraft 1.18.2's HumanoidModel.
package net.minecraft.client.model;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102808_;
	public final ModelPart f_102809_;
	public final ModelPart f_102810_;
	public final ModelPart f_102811_;
	public final ModelPart f_102812_;
	public final ModelPart f_102813_;
	public final ModelPart f_102814_;

	public HumanoidModel(ModelPart root) {
		f_102808_ = root.m_171324_("head");
		f_102809_ = root.m_171324_("hat");
		f_102810_ = root.m_171324_("body");
		f_102811_ = root.m_171324_("right_arm");
		f_102812_ = root.m_171324_("left_arm");
		f_102813_ = root.m_171324_("right_leg");
		f_102814_ = root.m_171324_("left_leg");
	}

	/**
	 * The hat gets the same box and deformation as the head here, while Minecraft's version grows
	 * the hat box by an extra 0.5 and gives each part texture offsets.
	 */
	public static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeListBuilder head = CubeListBuilder.m_171558_().m_171488_(-4, -8, -4, 8, 8, 8, deformation);
		CubeListBuilder limb = CubeListBuilder.m_171558_().m_171488_(-2, 0, -2, 4, 12, 4, deformation);
		root.m_171599_("head", head, PartPose.m_171419_(0, yOffset, 0));
		root.m_171599_("hat", head, PartPose.m_171419_(0, yOffset, 0));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-4, 0, -2, 8, 12, 4, deformation), PartPose.m_171419_(0, yOffset, 0));
		root.m_171599_("right_arm", limb, PartPose.m_171419_(-6, yOffset, 0));
		root.m_171599_("left_arm", limb, PartPose.m_171419_(6, yOffset, 0));
		root.m_171599_("right_leg", limb, PartPose.m_171419_(-2, 12 + yOffset, 0));
		root.m_171599_("left_leg", limb, PartPose.m_171419_(2, 12 + yOffset, 0));
		return mesh;
	}

	/**
	 * This override is empty, so every part keeps its built pose; Minecraft's HumanoidModel
	 * rotates the head and limbs here from its arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : List.of(f_102808_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_, f_102809_))
			part.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
