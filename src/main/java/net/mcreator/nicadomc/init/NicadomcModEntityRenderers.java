/*
 * Ties each of three mod entity types to the factory that builds its renderer, on the client only,
 * when Forge fires its renderer registration event on the mod event bus.
 */
package net.mcreator.nicadomc.init;

import net.mcreator.nicadomc.client.renderer.NexusbossRenderer;
import net.mcreator.nicadomc.client.renderer.StaffchargeprojectilRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT means this subscriber is only loaded on the physical client, where rendering classes
 * exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NicadomcModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so this entity needs no model
		// or renderer class of its own.
		event.registerEntityRenderer(NicadomcModEntities.FLECHEENNICONITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NicadomcModEntities.NEXUSBOSS.get(), NexusbossRenderer::new);
		event.registerEntityRenderer(NicadomcModEntities.STAFFCHARGEPROJECTIL.get(), StaffchargeprojectilRenderer::new);
	}
}
