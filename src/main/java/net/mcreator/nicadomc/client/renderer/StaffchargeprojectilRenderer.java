/*
 * Renderer for the staff charge projectile: it bakes a Modelstaffchargedeux from the context when
 * it is made, and gives every entity the same texture.
 */
package net.mcreator.nicadomc.client.renderer;

import net.mcreator.nicadomc.client.model.Modelstaffchargedeux;
import net.mcreator.nicadomc.entity.StaffchargeprojectilEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StaffchargeprojectilRenderer extends EntityRenderer<StaffchargeprojectilEntity> {
	private final Modelstaffchargedeux<StaffchargeprojectilEntity> model;

	public StaffchargeprojectilRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The context must already hold a definition under this layer location, or baking fails
		// here.
		this.model = new Modelstaffchargedeux<>(context.m_174023_(Modelstaffchargedeux.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(StaffchargeprojectilEntity entity) {
		// The colon splits this into the namespace nicadomc and a path under textures.
		return new ResourceLocation("nicadomc:textures/entities/staffchargeprojectil.png");
	}
}
