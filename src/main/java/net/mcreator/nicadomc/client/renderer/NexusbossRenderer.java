/*
 * Renders the boss entity with the Modelneoxus geometry, a fixed texture and a 0.5f shadow size.
 * The model is wrapped in a private subclass that also holds a HierarchicalModel over the same
 * root part. Each animation call goes to that helper first, which plays the marche keyframes on
 * the shared parts, and then to the plain model's empty pose method.
 */
package net.mcreator.nicadomc.client.renderer;

import net.mcreator.nicadomc.client.model.Modelneoxus;
import net.mcreator.nicadomc.client.model.animations.neoxusbossAnimation;
import net.mcreator.nicadomc.entity.NexusbossEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NexusbossRenderer extends MobRenderer<NexusbossEntity, Modelneoxus<NexusbossEntity>> {
	public NexusbossRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelneoxus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NexusbossEntity entity) {
		return new ResourceLocation("nicadomc:textures/entities/tneoxus_boss.png");
	}

	/**
	 * Passes the same root both to Modelneoxus and to the animator, so animation changes land on
	 * the parts that get drawn.
	 */
	private static final class AnimatedModel extends Modelneoxus<NexusbossEntity> {
		private final ModelPart root;
		/**
		 * Built only to run keyframe animation; it is never drawn, and its root comes from the
		 * enclosing field.
		 */
		private final HierarchicalModel<NexusbossEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(NexusbossEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under root goes through m_233569_ before the walk keyframes, so each
				// frame starts from the same pose.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Driven by limbSwing and limbSwingAmount, so the marche animation follows the
				// entity's walking movement.
				this.m_267799_(neoxusbossAnimation.marche, limbSwing, limbSwingAmount, 1.5f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(NexusbossEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator must run first; the superclass call after it changes nothing, since its
			// method body is empty.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
