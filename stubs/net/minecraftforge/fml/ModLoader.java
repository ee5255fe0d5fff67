// Stand-in for Forge's loader: it starts the mod as Forge does at a client's launch, then prints
// what the mod registered.
package net.minecraftforge.fml;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class ModLoader {
	// Each event as the mod left it, by its class; the tab contents by tab id.
	public static final Map<Object, Object> EVENTS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception {
		load();
		IForgeRegistry.ALL.forEach((key, registry) -> System.out.println(key.m_135782_() + ": " + registry.getKeys()));
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		EVENTS.forEach((key, event) -> {
			if (event instanceof BuildCreativeModeTabContentsEvent contents)
				System.out.println(Optional.ofNullable(tabs.getValue(contents.getTabKey().m_135782_())).map(tab -> tab.title().key()).orElse(key.toString()) + ": " + contents.entries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		});
		RENDERERS.forEach((type, renderer) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " drawn by " + renderer.getClass().getName()));
		System.out.println("dimension effects: " + ((RegisterDimensionSpecialEffectsEvent) EVENTS.get(RegisterDimensionSpecialEffectsEvent.class)).effects().keySet());
	}
	public static synchronized void load() throws Exception {
		if (!EVENTS.isEmpty())
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), gameBus = new IEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getDeclaredConstructor().newInstance();
			// This stub registers the subscriber whatever its Dist list holds, while Forge skips a
			// subscriber whose list lacks the running side.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}
		// This stub fires RegisterEvent only for these four registries, in this order, while Forge
		// fires it once for each registry.
		for (ResourceKey<?> registry : List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_256939_, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		post(modBus, new FMLCommonSetupEvent());
		post(modBus, new EntityAttributeCreationEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(post(modBus, new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>())).definitions());
		post(modBus, new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>())).providers().forEach((type, provider) -> RENDERERS.put(type, provider.m_174010_(context)));
		post(modBus, new RegisterDimensionSpecialEffectsEvent(new HashMap<>()));
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		List<Object> keys = new ArrayList<>(tabs.getKeys().stream().map(id -> ResourceKey.m_135785_(Registries.f_279569_, id)).toList());
		for (var field : CreativeModeTabs.class.getFields())
			keys.add(field.get(null));
		for (Object key : keys) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) key, new ArrayList<>());
			Optional.ofNullable(tabs.getValue(contents.getTabKey().m_135782_())).ifPresent(tab -> tab.displayItems().m_257865_(null, contents));
			post(modBus, contents);
		}
	}
	private static <E> E post(IEventBus bus, E event) throws ReflectiveOperationException {
		bus.post(event);
		EVENTS.put(event instanceof BuildCreativeModeTabContentsEvent tab ? tab.getTabKey().m_135782_() : event.getClass(), event);
		return event;
	}
}
