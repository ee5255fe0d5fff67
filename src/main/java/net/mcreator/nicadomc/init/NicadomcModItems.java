/*
 * Declares the item registry in the "nicadomc" namespace: standalone items built by suppliers,
 * four armour pieces from nested NiconiteItem classes, a spawn egg, and BlockItems for the blocks
 * in NicadomcModBlocks created through the block helper. Static fields initialise top to bottom,
 * so entries are added to REGISTRY in the order written. No supplier runs until Forge fires the
 * item registry event.
 */
package net.mcreator.nicadomc.init;

import net.mcreator.nicadomc.item.ArcenniconiteItem;
import net.mcreator.nicadomc.item.EpeeenniconiteItem;
import net.mcreator.nicadomc.item.HacheenniconiteItem;
import net.mcreator.nicadomc.item.HoueenniconiteItem;
import net.mcreator.nicadomc.item.NeoxusstaffItem;
import net.mcreator.nicadomc.item.NiconiteItem;
import net.mcreator.nicadomc.item.NiconiteappleItem;
import net.mcreator.nicadomc.item.NiconitearrowItem;
import net.mcreator.nicadomc.item.NiconitebruteItem;
import net.mcreator.nicadomc.item.NiconitetemplateItem;
import net.mcreator.nicadomc.item.NoxusItem;
import net.mcreator.nicadomc.item.OPappleItem;
import net.mcreator.nicadomc.item.PelleenniconiteItem;
import net.mcreator.nicadomc.item.PiocheenniconiteItem;
import net.mcreator.nicadomc.item.StaffchargeItem;
import net.mcreator.nicadomc.item.TestItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NicadomcModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nicadomc");
	/**
	 * TEST is also the icon and first entry of the mod's own creative tab, so removing it breaks
	 * NicadomcModTabs.
	 */
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", () -> new TestItem());
	/**
	 * Block items are mixed in among the other items; each relies on the block field of the same
	 * name in NicadomcModBlocks having been registered first, which Forge ensures by firing the
	 * block registry event before the item one.
	 */
	public static final RegistryObject<Item> MINERAISDENICONITE = block(NicadomcModBlocks.MINERAISDENICONITE);
	public static final RegistryObject<Item> NICONITE_HELMET = REGISTRY.register("niconite_helmet", () -> new NiconiteItem.Helmet());
	public static final RegistryObject<Item> NICONITE_CHESTPLATE = REGISTRY.register("niconite_chestplate", () -> new NiconiteItem.Chestplate());
	public static final RegistryObject<Item> NICONITE_LEGGINGS = REGISTRY.register("niconite_leggings", () -> new NiconiteItem.Leggings());
	public static final RegistryObject<Item> NICONITE_BOOTS = REGISTRY.register("niconite_boots", () -> new NiconiteItem.Boots());
	public static final RegistryObject<Item> NICONITEARROW = REGISTRY.register("niconitearrow", () -> new NiconitearrowItem());
	public static final RegistryObject<Item> ARCENNICONITE = REGISTRY.register("arcenniconite", () -> new ArcenniconiteItem());
	public static final RegistryObject<Item> PIOCHEENNICONITE = REGISTRY.register("piocheenniconite", () -> new PiocheenniconiteItem());
	public static final RegistryObject<Item> HACHEENNICONITE = REGISTRY.register("hacheenniconite", () -> new HacheenniconiteItem());
	public static final RegistryObject<Item> PELLEENNICONITE = REGISTRY.register("pelleenniconite", () -> new PelleenniconiteItem());
	public static final RegistryObject<Item> EPEEENNICONITE = REGISTRY.register("epeeenniconite", () -> new EpeeenniconiteItem());
	public static final RegistryObject<Item> HOUEENNICONITE = REGISTRY.register("houeenniconite", () -> new HoueenniconiteItem());
	public static final RegistryObject<Item> NEXUSBLOC = block(NicadomcModBlocks.NEXUSBLOC);
	public static final RegistryObject<Item> NICONITETEMPLATE = REGISTRY.register("niconitetemplate", () -> new NiconitetemplateItem());
	public static final RegistryObject<Item> BLOCKDENICONITE = block(NicadomcModBlocks.BLOCKDENICONITE);
	/**
	 * The entity is passed as its RegistryObject rather than resolved, so the egg can be
	 * constructed before the entity type exists; the two ints are the egg's primary and secondary
	 * colours as packed RGB values.
	 */
	public static final RegistryObject<Item> NEXUSBOSS_SPAWN_EGG = REGISTRY.register("nexusboss_spawn_egg",
			() -> new ForgeSpawnEggItem(NicadomcModEntities.NEXUSBOSS, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> STAFFCHARGE = REGISTRY.register("staffcharge", () -> new StaffchargeItem());
	public static final RegistryObject<Item> NEOXUSSTAFF = REGISTRY.register("neoxusstaff", () -> new NeoxusstaffItem());
	public static final RegistryObject<Item> NOXUS = REGISTRY.register("noxus", () -> new NoxusItem());
	public static final RegistryObject<Item> NICONITEBRUTE = REGISTRY.register("niconitebrute", () -> new NiconitebruteItem());
	public static final RegistryObject<Item> NICONITEAPPLE = REGISTRY.register("niconiteapple", () -> new NiconiteappleItem());
	public static final RegistryObject<Item> O_PAPPLE = REGISTRY.register("o_papple", () -> new OPappleItem());
	public static final RegistryObject<Item> BLOCKBRUTEENNICONITE = block(NicadomcModBlocks.BLOCKBRUTEENNICONITE);

	// Registers a plain BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is usable during class initialisation because the id is fixed when the block
		// entry is created, while block.get() sits inside the supplier and runs only at item
		// registration; for example NicadomcModBlocks.NEXUSBLOC with id nicadomc:nexusbloc yields
		// an item registered as nicadomc:nexusbloc with default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
