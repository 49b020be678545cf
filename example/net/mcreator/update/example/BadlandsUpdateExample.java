/*
 * Constructing BadlandsUpdateMod attaches its deferred registers to the mod bus. Every compiled
 * mod class carrying Mod.EventBusSubscriber is then registered on the bus it names, and the setup
 * and renderer events are posted. boot fills the static attributes event and the renderers map,
 * which main and the tests read, so boot must run before either. main prints, per init class, the
 * ids whose registry value is that very entry, then each entity type's renderer class.
 */
package net.mcreator.update.example;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import net.mcreator.update.BadlandsUpdateMod;
import net.mcreator.update.init.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// Does Forge's part, since no real Forge runs here: loads the mod as Forge and its client would
public class BadlandsUpdateExample {
	public static final Map<ForgeRegistry<?>, Class<?>> REGISTRIES = Map.of(ForgeRegistries.SOUND_EVENTS, BadlandsUpdateModSounds.class, ForgeRegistries.BLOCKS, BadlandsUpdateModBlocks.class,
			ForgeRegistries.ITEMS, BadlandsUpdateModItems.class, ForgeRegistries.ENTITY_TYPES, BadlandsUpdateModEntities.class, ForgeRegistries.FEATURES, BadlandsUpdateModFeatures.class);
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new LinkedHashMap<>();
	private static boolean booted;

	public static void boot() throws Exception {
		if (booted)
			return;
		// This is set before any work, so a second call returns at once even if the first one
		// threw partway.
		booted = true;
		new BadlandsUpdateMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// This is the directory holding BadlandsUpdateMod.class. Path.of on that resource URI
		// needs the classes to sit as plain files rather than inside a jar.
		Path root = Path.of(BadlandsUpdateMod.class.getResource("BadlandsUpdateMod.class").toURI()).getParent();
		try (var walk = Files.walk(root)) {
			for (Path file : walk.filter(f -> f.toString().endsWith(".class")).toList()) {
				// The relative path becomes a class name: init/BadlandsUpdateModEntities.class
				// gives net.mcreator.update.init.BadlandsUpdateModEntities. forName also runs that
				// class's static initialisers.
				Class<?> type = Class.forName("net.mcreator.update." + root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// These events are posted only after the scan, so every annotated handler is already
		// listening.
		modBus.post(attributes);
		modBus.post(new FMLCommonSetupEvent());
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		var registered = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(layers);
		modBus.post(registered);
		Map<ModelLayerLocation, LayerDefinition> definitions = new HashMap<>();
		layers.map.forEach((location, definition) -> definitions.put(location, definition.get()));
		var context = new EntityRendererProvider.Context(definitions);
		registered.map.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}

	/**
	 * Collects each public field value of init that is a RegistryObject. get(null) reads static
	 * fields only, so a public instance field would make it throw.
	 */
	public static List<RegistryObject<?>> entries(Class<?> init) throws IllegalAccessException {
		List<RegistryObject<?>> entries = new ArrayList<>();
		for (Field field : init.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry)
				entries.add(entry);
		return entries;
	}

	public static void main(String[] args) throws Exception {
		boot();
		for (var registry : REGISTRIES.entrySet()) {
			List<String> ids = new ArrayList<>();
			// An id is kept only when the registry returns exactly the object the entry holds, by
			// identity rather than equals.
			for (RegistryObject<?> entry : entries(registry.getValue()))
				if (registry.getKey().getValue(entry.getId()) == entry.get())
					ids.add(entry.getId().toString());
			System.out.println(registry.getValue().getSimpleName() + ": " + ids);
		}
		renderers.forEach((type, renderer) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " renderer: " + renderer.getClass().getSimpleName()));
	}
}
