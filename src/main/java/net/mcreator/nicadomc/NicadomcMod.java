/*
 * Mod entry point: the constructor attaches the block, item, entity-type and creative-tab deferred
 * registers to the mod event bus. Their entries are created when that bus fires registration, so
 * attaching them here in the constructor comes before that.
 */
package net.mcreator.nicadomc;

import net.mcreator.nicadomc.init.NicadomcModBlocks;
import net.mcreator.nicadomc.init.NicadomcModEntities;
import net.mcreator.nicadomc.init.NicadomcModItems;
import net.mcreator.nicadomc.init.NicadomcModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nicadomc")
public class NicadomcMod {
	public NicadomcMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NicadomcModBlocks.REGISTRY.register(bus);
		NicadomcModItems.REGISTRY.register(bus);
		NicadomcModEntities.REGISTRY.register(bus);
		NicadomcModTabs.REGISTRY.register(bus);
	}
}
