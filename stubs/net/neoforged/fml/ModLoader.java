// Stand-in for NeoForge loading the mod on the client; main prints the named creative tabs.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final IEventBus bus = BusBuilder.builder().build();
	public final Map<Object, ResourceLocation> ids = new HashMap<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();

	public ModLoader() throws Exception {
		Path root = Path.of(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, getClass().getClassLoader()));
		}
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class))
				mod.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class) && subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				bus.register(subscriber);
		for (ResourceLocation registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry, ids));
		bus.post(attributes);
	}

	public List<Item> tab(String name) throws IllegalAccessException {
		ResourceLocation key;
		try {
			// Tab names resolve through CreativeModeTabs fields; a name without one, such as
			// food_and_drinks, becomes minecraft:food_and_drinks.
			key = (ResourceLocation) CreativeModeTabs.class.getField(name.toUpperCase()).get(null);
		} catch (NoSuchFieldException e) {
			key = ResourceLocation.parse(name);
		}
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries();
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader();
		for (String name : args) {
			System.out.println(name);
			for (Item item : loader.tab(name)) {
				String line = "\t" + loader.ids.get(item);
				if (item instanceof DeferredSpawnEggItem egg) {
					EntityType<?> type = egg.getType();
					line += loader.attributes.has(type) ? " spawns " + type.create(new Level()).getClass().getSimpleName() : " has no attributes";
				}
				System.out.println(line);
			}
		}
	}
}
