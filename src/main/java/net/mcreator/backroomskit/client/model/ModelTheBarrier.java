/*
 * Builds and poses a client-side humanoid model: createBodyLayer describes a "mob" root holding
 * two arms, two legs, a body and a head, each made of stacked thin boxes on a 64x64 sheet, and the
 * constructor picks those same parts back out of the baked root by name. On each call, m_6973_
 * writes rotation values into the arm, leg and head fields from the walk and look inputs. m_7695_
 * then draws the whole tree starting from the "mob" root.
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
public class ModelTheBarrier<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("backrooms_kit", "model_the_barrier"), "main");
	public final ModelPart mob;
	public final ModelPart leftjambe;
	public final ModelPart leftbras;
	public final ModelPart rightbras;
	public final ModelPart rightjambe;
	public final ModelPart body;
	public final ModelPart Head;

	/**
	 * The root passed in must already contain a "mob" child holding the six parts named below.
	 * Each string here has to match a name added in createBodyLayer exactly, including the capital
	 * H in "Head".
	 */
	public ModelTheBarrier(ModelPart root) {
		this.mob = root.m_171324_("mob");
		this.leftjambe = this.mob.m_171324_("leftjambe");
		this.leftbras = this.mob.m_171324_("leftbras");
		this.rightbras = this.mob.m_171324_("rightbras");
		this.rightjambe = this.mob.m_171324_("rightjambe");
		this.body = this.mob.m_171324_("body");
		this.Head = this.mob.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root part is offset 24 units on y, and children are placed relative to it. So
		// leftjambe's offset of -21 puts its pivot at y 3, and the arms' offset of -34 puts theirs
		// at y -10.
		PartDefinition mob = partdefinition.m_171599_("mob", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each leg is four 1x1 columns stacked at different heights and x positions rather than
		// one box. The right leg below mirrors these x values around its own pivot: -1 becomes 0
		// and -2 becomes 1.
		mob.m_171599_("leftjambe", CubeListBuilder.m_171558_().m_171514_(24, 31).m_171488_(-1.0F, 14.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 35).m_171488_(-2.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 31).m_171488_(-2.0F, 7.0F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 8).m_171488_(-1.0F, 3.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -21.0F, 0.0F));

		mob.m_171599_("leftbras", CubeListBuilder.m_171558_().m_171514_(36, 31).m_171488_(-2.0F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 35).m_171488_(-1.0F, 1.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 37).m_171488_(0.0F, 2.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 29).m_171488_(1.0F, 0.0F, -1.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 0).m_171488_(2.0F, 9.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -34.0F, 0.0F));

		mob.m_171599_("rightbras", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 4).m_171488_(-2.0F, 1.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 8).m_171488_(-3.0F, 2.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 31).m_171488_(-4.0F, 0.0F, -1.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(-5.0F, 9.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -34.0F, 0.0F));

		mob.m_171599_("rightjambe", CubeListBuilder.m_171558_().m_171514_(32, 29).m_171488_(0.0F, 14.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 18).m_171488_(1.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 31).m_171488_(1.0F, 7.0F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 35).m_171488_(0.0F, 3.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -21.0F, 0.0F));

		// Body and Head have offset 0, so their box y values (reaching -38 and -44) are given
		// directly in the root's frame. Rotating Head therefore turns it about the root's origin,
		// not about a neck joint.
		mob.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(2.0F, -27.0F, -1.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 24).m_171488_(-5.0F, -27.0F, -1.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 24).m_171488_(-2.0F, -27.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-3.0F, -37.0F, -1.0F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 24).m_171488_(1.0F, -37.0F, -1.0F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 13).m_171488_(-1.0F, -30.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 29).m_171488_(-1.0F, -33.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 14).m_171488_(-1.0F, -38.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		mob.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -44.0F, -3.0F, 10.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-7.0F, -42.0F, -2.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-6.0F, -42.0F, 5.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 15).m_171488_(6.0F, -42.0F, -2.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 23).m_171488_(5.0F, -43.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 26).m_171488_(-6.0F, -43.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn here; the limb, body and head fields are its children. The colour
		// and alpha arguments are forwarded unchanged.
		mob.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms use rate 0.6662 and legs use 1.0, so arms and legs drift out of step. The added π
		// shifts the right arm half a turn from the left arm, which uses the same rate. With
		// limbSwingAmount 0, as when standing still, all four limb values come out 0.
		this.rightbras.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.rightjambe.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The -1.0 factor makes the left leg's value the negative of the right leg's at every
		// limbSwing, so the two legs always move opposite each other.
		this.leftjambe.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftbras.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
