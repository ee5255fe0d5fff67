/*
 * Builds one creative tab owned by the mod and also places the mod's items into existing vanilla
 * tabs. The tab is registered through its own DeferredRegister. Its contents lambda reads the item
 * and block RegistryObjects each time the tab's contents are built, so those registries must
 * already be filled by then. The event handler is attached to the mod event bus through the class
 * annotation and runs once for each tab whose contents are built.
 */
package net.mcreator.nicadomc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NicadomcModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nicadomc");
	/**
	 * The icon is given as a supplier so the TEST stack is only created when the icon is first
	 * needed, after items exist; entries appear in the tab in the order they are added below, and
	 * withSearchBar gives the tab a search field.
	 */
	public static final RegistryObject<CreativeModeTab> NICADO = REGISTRY.register("nicado",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nicadomc.nicado")).m_257737_(() -> new ItemStack(NicadomcModItems.TEST.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(NicadomcModItems.TEST.get());
				// Block entries go through m_5456_ on the block instead of the item fields, which
				// works only because NicadomcModItems registers a BlockItem for each of these
				// blocks.
				tabData.m_246326_(NicadomcModBlocks.MINERAISDENICONITE.get().m_5456_());
				tabData.m_246326_(NicadomcModItems.NICONITE_HELMET.get());
				tabData.m_246326_(NicadomcModItems.NICONITE_CHESTPLATE.get());
				tabData.m_246326_(NicadomcModItems.NICONITE_LEGGINGS.get());
				tabData.m_246326_(NicadomcModItems.NICONITE_BOOTS.get());
				tabData.m_246326_(NicadomcModItems.NICONITEARROW.get());
				tabData.m_246326_(NicadomcModItems.ARCENNICONITE.get());
				tabData.m_246326_(NicadomcModItems.PIOCHEENNICONITE.get());
				tabData.m_246326_(NicadomcModItems.HACHEENNICONITE.get());
				tabData.m_246326_(NicadomcModItems.PELLEENNICONITE.get());
				tabData.m_246326_(NicadomcModItems.EPEEENNICONITE.get());
				tabData.m_246326_(NicadomcModItems.HOUEENNICONITE.get());
				tabData.m_246326_(NicadomcModBlocks.NEXUSBLOC.get().m_5456_());
				tabData.m_246326_(NicadomcModItems.NICONITETEMPLATE.get());
				tabData.m_246326_(NicadomcModBlocks.BLOCKDENICONITE.get().m_5456_());
				tabData.m_246326_(NicadomcModItems.NEXUSBOSS_SPAWN_EGG.get());
				tabData.m_246326_(NicadomcModItems.STAFFCHARGE.get());
				tabData.m_246326_(NicadomcModItems.NEOXUSSTAFF.get());
				tabData.m_246326_(NicadomcModItems.NOXUS.get());
				tabData.m_246326_(NicadomcModItems.NICONITEBRUTE.get());
				tabData.m_246326_(NicadomcModItems.NICONITEAPPLE.get());
				tabData.m_246326_(NicadomcModItems.O_PAPPLE.get());
				tabData.m_246326_(NicadomcModBlocks.BLOCKBRUTEENNICONITE.get().m_5456_());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NicadomcModItems.TEST.get());
			tabData.m_246326_(NicadomcModItems.NICONITETEMPLATE.get());
			tabData.m_246326_(NicadomcModItems.NICONITEBRUTE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(NicadomcModBlocks.MINERAISDENICONITE.get().m_5456_());
			tabData.m_246326_(NicadomcModBlocks.BLOCKBRUTEENNICONITE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(NicadomcModItems.NICONITE_HELMET.get());
			tabData.m_246326_(NicadomcModItems.NICONITE_CHESTPLATE.get());
			tabData.m_246326_(NicadomcModItems.NICONITE_LEGGINGS.get());
			tabData.m_246326_(NicadomcModItems.NICONITE_BOOTS.get());
			tabData.m_246326_(NicadomcModItems.ARCENNICONITE.get());
			tabData.m_246326_(NicadomcModItems.NEOXUSSTAFF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NicadomcModItems.NICONITEARROW.get());
			tabData.m_246326_(NicadomcModItems.PIOCHEENNICONITE.get());
			tabData.m_246326_(NicadomcModItems.HACHEENNICONITE.get());
			tabData.m_246326_(NicadomcModItems.PELLEENNICONITE.get());
			tabData.m_246326_(NicadomcModItems.EPEEENNICONITE.get());
			tabData.m_246326_(NicadomcModItems.HOUEENNICONITE.get());
			tabData.m_246326_(NicadomcModItems.STAFFCHARGE.get());
			// NOXUS is added here and again in a later branch; since one call matches only one
			// branch, it ends up listed once in each of the two tabs.
			tabData.m_246326_(NicadomcModItems.NOXUS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(NicadomcModBlocks.NEXUSBLOC.get().m_5456_());
			tabData.m_246326_(NicadomcModBlocks.BLOCKDENICONITE.get().m_5456_());
			tabData.m_246326_(NicadomcModItems.NOXUS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(NicadomcModItems.NEXUSBOSS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(NicadomcModItems.NICONITEAPPLE.get());
			tabData.m_246326_(NicadomcModItems.O_PAPPLE.get());
		}
	}
}
