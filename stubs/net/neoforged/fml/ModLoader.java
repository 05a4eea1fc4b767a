// Stand-in for NeoForge's mod loader; the program's start.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;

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
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final IEventBus modBus = BusBuilder.builder().build();
	public final Map<Class<?>, Map> registries = new HashMap<>();

	public static ModLoader load() throws Exception {
		ModLoader loader = new ModLoader();
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		Path root = Path.of(classLoader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, classLoader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				// Only a constructor taking IEventBus is tried here, while NeoForge can also pass
				// ModContainer and Dist arguments.
				type.getConstructor(IEventBus.class).newInstance(loader.modBus);
				LANGUAGE.putAll(new Gson().fromJson(Files.readString(root.resolve("assets/" + mod.value() + "/lang/en_us.json")), Map.class));
			}
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				loader.modBus.register(type);
		}
		for (Class<?> registryKey : List.of(Block.class, Item.class, CreativeModeTab.class))
			loader.registries.put(registryKey, loader.modBus.post(new RegisterEvent(registryKey)).registry);
		return loader;
	}

	public List<Item> buildTab(ResourceLocation tabKey) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).entries;
	}

	public static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<>();
		item.appendHoverText(null, null, null, line -> lines.add(line.getString()), null);
		return lines;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		Map<Item, ResourceLocation> ids = new HashMap<>();
		((Map<ResourceLocation, Item>) loader.registries.get(Item.class)).forEach((id, item) -> {
			ids.put(item, id);
			System.out.println(id + " " + tooltip(item));
		});
		for (ResourceLocation tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COLORED_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.INGREDIENTS))
			System.out.println("tab " + tab + ": " + loader.buildTab(tab).stream().map(ids::get).toList());
	}
}
