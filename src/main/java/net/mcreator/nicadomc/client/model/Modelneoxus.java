/*
 * Builds and draws a seven-part humanoid entity model. createBodyLayer defines a parent part,
 * general, that is raised 14 units and turned half a turn about the Y axis, then hangs six boxed
 * parts (two arms, two legs, body, head) beneath it on a 128 by 128 texture sheet. The constructor
 * looks those parts up again by the same string names, so a name changed in one place must change
 * in the other. Drawing goes only through general, the parent of every other part, and this class
 * applies no animation of its own.
 */
package net.mcreator.nicadomc.client.model;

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

public class Modelneoxus<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is registered; the renderer bakes its model
	 * from this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nicadomc", "modelneoxus"), "main");
	public final ModelPart general;
	public final ModelPart brasdroit;
	public final ModelPart brasgauche;
	public final ModelPart jambedroite;
	public final ModelPart jambegauche;
	public final ModelPart corps;
	public final ModelPart tete;

	/**
	 * Expects the part tree made by createBodyLayer: each child is fetched from general, not from
	 * root.
	 */
	public Modelneoxus(ModelPart root) {
		this.general = root.m_171324_("general");
		this.brasdroit = this.general.m_171324_("brasdroit");
		this.brasgauche = this.general.m_171324_("brasgauche");
		this.jambedroite = this.general.m_171324_("jambedroite");
		this.jambegauche = this.general.m_171324_("jambegauche");
		this.corps = this.general.m_171324_("corps");
		this.tete = this.general.m_171324_("tete");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// 3.1416 radians is half a turn, so the whole model faces the opposite way, and every
		// child pose below is measured in this rotated, offset frame.
		PartDefinition general = partdefinition.m_171599_("general", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// Each arm pivots 6 units either side of the centre, and its 6-wide box reaches outward
		// from there.
		general.m_171599_("brasdroit", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(0.0F, 0.0F, -3.0F, 6.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 2.0F, -2.0F));
		// Mirrors the right arm: the pivot is at -6 and the box runs from -6 to 0, so it extends
		// outward on the other side.
		general.m_171599_("brasgauche", CubeListBuilder.m_171558_().m_171514_(23, 51).m_171488_(-6.0F, 0.0F, -3.0F, 6.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 2.0F, -2.0F));
		// Both legs end at the same height in general's frame: right is pivot 15 plus box 3..23,
		// giving 18 to 38; left is pivot 17 plus box 1..21, also 18 to 38.
		general.m_171599_("jambedroite", CubeListBuilder.m_171558_().m_171514_(76, 52).m_171488_(0.0F, 3.0F, -5.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));
		general.m_171599_("jambegauche", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-3.0F, 1.0F, -3.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 17.0F, -2.0F));
		// The body box spans -17 to 0 above a pivot at 18, so it covers 1 to 18 and meets the
		// legs' top at 18.
		general.m_171599_("corps", CubeListBuilder.m_171558_().m_171514_(88, 103).m_171488_(-6.0F, -17.0F, -6.0F, 12.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));
		// The main head box covers -12 to -1, and the second, smaller box spans -2 to 1, bridging
		// the gap down to the body's top at 1.
		general.m_171599_("tete",
				CubeListBuilder.m_171558_().m_171514_(-3, 23).m_171488_(-6.0F, -12.0F, -7.0F, 12.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(1, 109)
						.m_171488_(-4.0F, -2.0F, -5.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The 128 by 128 size must match the texture image, because texture offsets such as 88,
		// 103 are read against it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so every part keeps its baked pose unless a subclass moves it first.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the parent is drawn here; the other six parts belong to it.
		general.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
