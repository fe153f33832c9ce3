// Stand-in for NeoForge's mod loader: starts the mod on a real event bus, posts the registry and
// creative-tab events and prints what they produced.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Path classes = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> subscribers = new ArrayList<>();
		try (var files = Files.walk(classes)) {
			for (String file : files.map(classes::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).toList()) {
				Class<?> cls = Class.forName(file.substring(0, file.length() - 6).replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
				// Needs a constructor that takes just the bus; NeoForge also allows ModContainer
				// and Dist parameters.
				if (cls.isAnnotationPresent(Mod.class))
					cls.getConstructor(IEventBus.class).newInstance(modBus);
				EventBusSubscriber subscriber = cls.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					subscribers.add(cls);
			}
		}
		subscribers.forEach(modBus::register);
		Map<Object, ResourceLocation> ids = new HashMap<>();
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			modBus.post(new RegisterEvent(registry)).getEntries().forEach((id, value) -> {
				ids.put(value, id);
				if (value instanceof Block block)
					System.out.println("block " + id + " " + name(value) + " " + block.properties + " lightBlock=" + block.getLightBlock(null, null, null));
				else if (value instanceof Item item)
					System.out.println("item " + id + " " + name(value) + " " + item.properties);
			});
		}
		// Only these three tabs are built here; NeoForge fires the event for every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			System.out.println("tab " + tab.location().getPath() + " " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getItems().stream().map(ids::get).toList());
	}

	private static String name(Object value) {
		return value.getClass().getName().substring(value.getClass().getPackageName().length() + 1);
	}
}
