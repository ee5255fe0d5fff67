/*
 * JUnit tests that load the mod once, then check what registration produced. One test reads the
 * recorded registries and events; the other spawns the boss, kills it, and drives its walk model.
 */
package net.mcreator.nicadomc;

import static net.mcreator.nicadomc.init.NicadomcModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.nicadomc.client.model.Modelneoxus;
import net.mcreator.nicadomc.client.renderer.NexusbossRenderer;
import net.mcreator.nicadomc.entity.NexusbossEntity;
import net.mcreator.nicadomc.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class NicadomcModTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	/**
	 * Gives the entries recorded for the tab with this id; the cast assumes the event stored under
	 * that id is a tab-contents event.
	 */
	static List<Item> tab(ResourceLocation id) {
		return ((BuildCreativeModeTabContentsEvent) ModLoader.EVENTS.get(id)).entries();
	}

	@Test
	void loadingRegistersEverythingAndFillsTheTabs() {
		// Blocks, items, entity types, sound events and creative tabs, each under the mod's id.
		assertEquals(List.of(5, 24, 3, 0, 1), IForgeRegistry.ALL.values().stream().map(registry -> registry.getKeys().size()).toList());
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL.values())
			assertTrue(registry.getKeys().stream().allMatch(id -> id.m_135827_().equals("nicadomc")));
		// The mod's own tab must list every registered item, in registry order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getValues()), tab(NicadomcModTabs.NICADO.getId()));
		// The spawn egg must be the only entry added to the f_256731_ tab.
		assertEquals(List.of(NEXUSBOSS_SPAWN_EGG.get()), tab(CreativeModeTabs.f_256731_.m_135782_()));
		// Scanner.next stops at whitespace, so the first token of noxus.json must hold the whole
		// effects pair, naming the first key of the registered effects.
		assertTrue(new Scanner(getClass().getResourceAsStream("/data/nicadomc/dimension_type/noxus.json")).next().contains("\"effects\":\"" + ((RegisterDimensionSpecialEffectsEvent) ModLoader.EVENTS.get(RegisterDimensionSpecialEffectsEvent.class)).effects().keySet().iterator().next() + '"'));
	}

	@Test
	void bossFromItsEggTakesNoFireDamageDropsTheStaffAndWalks() {
		Level level = new Level();
		// Using the egg on an empty level makes the boss entity 0.
		NEXUSBOSS_SPAWN_EGG.get().m_6225_(new UseOnContext(level));
		NexusbossEntity boss = (NexusbossEntity) level.entities.get(0);
		assertEquals(1000, boss.m_21233_());
		boss.m_6469_(new DamageSource(DamageTypes.f_268631_), 100);
		// The 100 from f_268631_ is ignored and the 400 from f_268433_ is taken: 1000 - 400 = 600.
		boss.m_6469_(new DamageSource(DamageTypes.f_268433_), 400);
		assertEquals(600, boss.m_21223_());
		// 600 more brings health to 0, so the boss dies and its drop becomes entity 1.
		boss.m_6469_(new DamageSource(DamageTypes.f_268433_), 600);
		assertEquals(NEOXUSSTAFF.get(), ((ItemEntity) level.entities.get(1)).m_32055_().m_41720_());
		// Adding weight 0 leaves the dungeon weight unchanged, so 180 is the boss's existing
		// weight.
		assertEquals(180, DungeonHooks.addDungeonMob(NicadomcModEntities.NEXUSBOSS.get(), 0));
		NexusbossRenderer renderer = (NexusbossRenderer) ModLoader.RENDERERS.get(NicadomcModEntities.NEXUSBOSS.get());
		assertNotNull(getClass().getResource("/assets/nicadomc/" + renderer.m_5478_(boss).m_135815_()));
		Modelneoxus<NexusbossEntity> model = renderer.m_7200_();
		model.m_6973_(boss, 4, 1, 0, 0, 0);
		assertNotEquals(0, model.brasdroit.f_104203_);
		// Reads as brasgauche = -brasdroit and jambedroite = brasgauche, the mirrored swing of the
		// animation.
		assertEquals(List.of(-model.brasdroit.f_104203_, model.brasgauche.f_104203_), List.of(model.brasgauche.f_104203_, model.jambedroite.f_104203_));
		model.m_6973_(boss, 4, 0, 0, 0, 0);
		// With a swing amount of zero, every rotation must be back at 0, so m_6973_ has to start
		// each part from its rest pose.
		assertEquals(List.of(0f, 0f), List.of(model.brasdroit.f_104203_, model.jambegauche.f_104203_));
	}
}
