/*
 * Registers the layer definitions of two entity models on the client, pairing each model's layer
 * location with the method that builds its mesh.
 */
package net.mcreator.nicadomc.init;

import net.mcreator.nicadomc.client.model.Modelneoxus;
import net.mcreator.nicadomc.client.model.Modelstaffchargedeux;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NicadomcModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each layer location is paired with the factory that builds its mesh, and renderers that
		// ask for that location get the model baked from it.
		event.registerLayerDefinition(Modelstaffchargedeux.LAYER_LOCATION, Modelstaffchargedeux::createBodyLayer);
		event.registerLayerDefinition(Modelneoxus.LAYER_LOCATION, Modelneoxus::createBodyLayer);
	}
}
