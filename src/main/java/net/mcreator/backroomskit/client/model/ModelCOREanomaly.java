/*
 * Builds and animates a tall humanoid entity model for the client. createBodyLayer lays out the
 * mesh as a part tree mapped onto a 64x64 texture, and the constructor looks up the baked parts by
 * the same names, so the names in both places must match. Rendering starts at the root part
 * "entity", which draws every child beneath it. m_6973_ sets part rotations each frame before
 * rendering: the legs and arms swing from walk input, and the upper head part follows the look
 * direction.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModelCOREanomaly<T extends Entity> extends EntityModel<T> {
	/**
	 * Registered layer key; the baked root passed to the constructor has the shape that
	 * createBodyLayer builds.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("backrooms_kit", "model_cor_eanomaly"), "main");
	/**
	 * Each part is fetched from its parent, not from the root, so a part moved elsewhere in
	 * createBodyLayer must also move here.
	 */
	public final ModelPart entity;
	public final ModelPart Mob;
	public final ModelPart jambeG;
	public final ModelPart jambeD;
	public final ModelPart body;
	public final ModelPart BrasD;
	public final ModelPart BrasG;
	public final ModelPart Head;
	public final ModelPart Tete;
	public ModelCOREanomaly(ModelPart root) {
		this.entity = root.m_171324_("entity");
		this.Mob = entity.m_171324_("Mob");
		this.jambeG = Mob.m_171324_("jambeG");
		this.jambeD = Mob.m_171324_("jambeD");
		this.body = Mob.m_171324_("body");
		this.BrasD = Mob.m_171324_("BrasD");
		this.BrasG = Mob.m_171324_("BrasG");
		this.Head = Mob.m_171324_("Head");
		this.Tete = Head.m_171324_("Tete");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root offset of 24 on y sets the model's vertical origin; every other coordinate in
		// the tree is relative to it.
		PartDefinition entity = partdefinition.m_171599_("entity", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Mob = entity.m_171599_("Mob", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Legs hang 32 units down from a pivot at y -32, so under the root offset they span y -8
		// to 24; jambeG sits at x 3 and jambeD at x -3.
		Mob.m_171599_("jambeG", CubeListBuilder.m_171558_().m_171514_(0, 28)
				.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -32.0F, 0.0F));

		Mob.m_171599_("jambeD", CubeListBuilder.m_171558_().m_171514_(8, 28)
				.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -32.0F, 0.0F));

		// Two stacked boxes with a fixed pose: a lower 8x8x4 box from y -40 to -32, and a wider
		// 12x8x6 box from y -48 to -40.
		Mob.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(-4.0F, -40.0F, -2.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-6.0F, -48.0F, -3.0F, 12.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Arms pivot at the shoulder, at y -47 and x ±7, and hang 32 units down, so an x rotation
		// swings them about that point.
		Mob.m_171599_("BrasD", CubeListBuilder.m_171558_().m_171514_(16, 28)
				.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -47.0F, 0.0F));

		Mob.m_171599_("BrasG", CubeListBuilder.m_171558_().m_171514_(24, 28)
				.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -47.0F, 0.0F));

		PartDefinition Head = Mob.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(32, 26)
				.m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -48.0F, 0.0F));

		// Tete is offset 2 units above the Head pivot and tilted -0.4363 rad about z, which is
		// about -25 degrees (0.4363 × 57.2958 ≈ 25).
		Head.m_171599_("Tete", CubeListBuilder.m_171558_()
				.m_171514_(0, 14)
				.m_171488_(-5.0F, -8.0F, -3.0F, 10.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		// 64 and 64 are the texture width and height that the texOffs coordinates above index
		// into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		entity.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use the same cosine with opposite signs, so they swing in opposite directions:
		// at limbSwing 0 and limbSwingAmount 0.5, jambeD gets 0.5 and jambeG gets -0.5.
		this.jambeD.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms swing at frequency 0.6662 instead of 1.0, so they drift out of step with the
		// legs; adding π for BrasD flips its cosine, which makes it mirror BrasG.
		this.BrasG.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.jambeG.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.BrasD.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		// Yaw and pitch arrive in degrees and are divided by about 57.3 to get radians, so a
		// netHeadYaw of 90 gives about 1.571. Only Tete turns, while Head stays fixed.
		this.Tete.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Tete.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
