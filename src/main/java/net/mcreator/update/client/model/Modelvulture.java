/*
 * Builds and animates a three-part entity model. createBodyLayer assembles a mesh whose top-level
 * parts are body, rightwing and leftwing, with two legs and many fixed child pieces hanging under
 * body. The constructor fetches those three parts from the root by the same names. m_6973_ writes
 * their angle fields from ageInTicks and the head yaw and pitch, and m_7695_ draws them. The three
 * ModelPart fields are the only state, written by m_6973_ and read by m_7695_.
 */
package net.mcreator.update.client.model;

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

/**
 * Generic over any Entity, so the animation reads only the numeric arguments and never touches the
 * entity object itself.
 */
public class Modelvulture<T extends Entity> extends EntityModel<T> {
	/**
	 * One static key shared by every use of this model's layer, built from namespace
	 * badlands_update, path modelvulture and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("badlands_update", "modelvulture"), "main");
	public final ModelPart body;
	public final ModelPart rightwing;
	public final ModelPart leftwing;
	/**
	 * The three strings looked up here are the names createBodyLayer gives the top-level parts, so
	 * renaming a part on one side means renaming it on the other.
	 */
	public Modelvulture(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightwing = root.m_171324_("rightwing");
		this.leftwing = root.m_171324_("leftwing");
	}

	/**
	 * Static and independent of any instance, so it can run before a Modelvulture exists; its
	 * result is a layer whose root is what the constructor later receives.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body part carries twelve boxes directly, with pose offset (-5, 7, 3). Several boxes
		// have a 0 among their last three size values, such as 0, 3, 3 and 8, 5, 0.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(37, 36).m_171488_(4.6F, 3.375F, -8.425F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(2.5F, 2.375F, -15.925F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 36).m_171488_(4.6F, 5.375F, -15.425F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(4.0F, 3.75F, -17.925F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.0F, 3.8F, -18.925F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 49).m_171488_(4.275F, 4.475F, -18.675F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 49).m_171488_(3.775F, 4.475F, -18.675F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.275F, 3.55F, -16.875F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(4.775F, 3.55F, -16.875F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(3.5F, 3.475F, -18.675F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 25).m_171488_(0.5F, 4.5F, -4.7F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(1.15F, -1.525F, -4.575F, 7.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 7.0F, 3.0F));

		// cube_r1 through cube_r6 all share the first three pose values 5, 17, -3, which are the
		// negatives of body's x and z offsets, and differ only in their last three values.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(1.525F, -18.725F, -8.425F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-2.55F, -18.725F, -8.425F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 17.0F, -3.0F, 0.2618F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(45, 20).m_171488_(-2.5F, -18.25F, 4.75F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-4.5F, -17.75F, 4.75F, 8.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 17.0F, -3.0F, -0.1745F, 0.0F, 0.0F));

		// 1.5708 is about half of pi. Both boxes here reuse the texture pair 45, 25 and the 8, 5,
		// 0 size of the body box above.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(45, 25).m_171488_(-6.125F, -13.925F, -4.475F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 25).m_171488_(-6.125F, -13.925F, 3.375F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 17.0F, -3.0F, 0.0F, 1.5708F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 47).m_171488_(-2.05F, -8.875F, -14.85F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 17.0F, -3.0F, -0.4363F, 0.0F, 0.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(41, 39).m_171488_(-2.025F, -14.425F, 3.3F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 17.0F, -3.0F, 0.829F, 0.0F, 0.0F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(23, 39).m_171488_(-3.0F, -16.625F, 2.65F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 17.0F, -3.0F, 0.48F, 0.0F, 0.0F));

		// Unlike rightleg, leftleg has its own 8 by 6 by 10 box as well as child pieces.
		PartDefinition leftleg = body.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(19, 23).m_171488_(-4.5F, -17.0F, -4.0F, 8.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 16.0F, -1.0F));

		// cube_r7 and cube_r8 differ only in their last pose value, 0.2094 against -0.2161.
		// rightleg's cube_r12 and cube_r11 repeat the same boxes with x offset 5.075 instead of
		// -5.075, so both legs are built from matching pieces placed on opposite sides.
		leftleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(0.4F, 2.0F, 8.825F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 25).m_171488_(0.4F, 1.0F, 8.825F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.075F, 0.0F, 0.7F, 0.9761F, -0.149F, 0.2094F));

		leftleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(5.0F, 2.0F, 7.825F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 48).m_171488_(5.0F, 1.0F, 7.825F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.075F, 0.0F, 0.7F, 0.9761F, -0.149F, -0.2161F));

		leftleg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(1.475F, -7.275F, 9.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.075F, 0.0F, 0.7F, 0.48F, 0.0F, 0.0F));

		// This child uses z offset 0.0 where its sibling cube_r9 uses 0.7; cube_r14 on the other
		// leg repeats the same difference.
		leftleg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(1.0F, -9.0F, 9.75F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.075F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// An empty builder makes rightleg a bare pivot, so all of its shape comes from its four
		// children.
		PartDefinition rightleg = body.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.075F, 16.0F, -1.0F));

		rightleg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(5.0F, 2.0F, 7.825F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(5.0F, 1.0F, 7.825F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.075F, 0.0F, 0.7F, 0.9761F, -0.149F, -0.2161F));

		rightleg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(6, 2).m_171488_(0.4F, 2.0F, 8.825F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 48).m_171488_(0.4F, 1.0F, 8.825F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.075F, 0.0F, 0.7F, 0.9761F, -0.149F, 0.2094F));

		rightleg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(6, 49).m_171488_(1.475F, -7.275F, 9.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.075F, 0.0F, 0.7F, 0.48F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(1.0F, -9.0F, 9.75F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.075F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// The two wings are not exact mirrors. Their offsets differ (-1.625, 8.625, 1.775 here
		// against 0.6, 9.2, 2.0), and this wing's wide 21 by 0 by 10 panel sits in child cube_r15
		// with last value -3.1416, while leftwing carries that panel directly.
		PartDefinition rightwing = partdefinition.m_171599_("rightwing", CubeListBuilder.m_171558_().m_171514_(40, 46).m_171488_(-18.225F, -3.625F, -3.475F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 30).m_171488_(-10.225F, -3.625F, -4.025F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-21.225F, -3.625F, -3.1F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.625F, 8.625F, 1.775F));

		rightwing.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-24.25F, 18.6F, -1.475F, 21.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.475F, 15.375F, -1.775F, 0.0F, 0.0F, -3.1416F));

		// The middle angle value 0.5672 here is matched by -0.5672 in leftwing's cube_r17.
		rightwing.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(10, 49).m_171488_(3.075F, -19.05F, 1.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.475F, 15.375F, -1.775F, 0.0F, 0.5672F, 0.0F));

		PartDefinition leftwing = partdefinition.m_171599_("leftwing", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.4F, -3.8F, -3.2F, 21.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(18.4F, -4.15F, -3.325F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 20).m_171488_(10.4F, -4.2F, -3.7F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(2.4F, -4.2F, -4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.6F, 9.2F, 2.0F));

		leftwing.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(18.325F, -18.05F, -13.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 13.8F, -2.0F, 0.0F, -0.5672F, 0.0F));
		// Every pair passed to m_171514_ in this method lies between 0 and 49, inside the 64 by 64
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	// Body bobs and follows the head rotation at half strength; wings flap out of phase
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The head term turns degrees into radians and halves them. For example, headPitch 30
		// gives 30 × pi/180 / 2 ≈ 0.2618, to which the age term adds at most 0.05 times the value
		// of Mth.m_14031_.
		this.body.f_104203_ = Mth.m_14031_(ageInTicks * 0.3F + 2.0F) * 0.05F + headPitch * ((float) Math.PI / 180F) / 2F;
		// This term runs at twice the rate of the one above, 0.6 against 0.3, and takes no head
		// input.
		this.body.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F + 2.0F) * 0.05F;
		// There is no age term here, only half the head yaw. For example, netHeadYaw 90 gives
		// about 0.785.
		this.body.f_104204_ = netHeadYaw * ((float) Math.PI / 180F) / 2F;
		// Amplitude 0.6 is twelve times the body's 0.05, so wing motion dominates the pose.
		this.rightwing.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F) * 0.6F;
		// With the same rate as the right wing and an extra 3.0 in the argument, the left wing's
		// value at any age equals the right wing's value 5 ticks later (3.0 / 0.6 = 5).
		this.leftwing.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F + 3.0F) * 0.6F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these three parts are drawn here, all with the same light, overlay and colour
		// values. A new top-level part needs a field, a constructor lookup and a line here, or
		// this method will not draw it.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
