// Stand-in for the Forge loader: loads the mods beside each META-INF/mods.toml on the class path and builds the creative tabs.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	public static Map<ResourceLocation, List<Item>> load() throws Exception {
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		List<Class<?>> mods = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
						bus.register(type);
					if (type.isAnnotationPresent(Mod.class))
						mods.add(type);
				}
			}
		}
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		// Only this one sound exists here; Minecraft registers all of its sounds.
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation("item.armor.equip_iron"), new SoundEvent());
		// Only these three registries get a RegisterEvent; Forge fires one for every registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		// Only three vanilla tabs are filled here; Forge fires the contents event for every tab.
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_));
		Registries.f_279569_.getKeys().forEach(id -> keys.add(new ResourceKey<>(id)));
		Map<ResourceLocation, List<Item>> contents = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> key : keys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			CreativeModeTab tab = Registries.f_279569_.getValue(key.m_135782_());
			if (tab != null)
				tab.generator.accept(null, event);
			bus.post(event);
			contents.put(key.m_135782_(), event.entries());
		}
		return contents;
	}

	public static void main(String[] args) throws Exception {
		load().forEach((id, items) -> {
			CreativeModeTab tab = Registries.f_279569_.getValue(id);
			System.out.println(id + (tab == null ? "" : " title=" + tab.title.key() + " after=" + List.of(tab.tabsBefore)) + " items=" + items.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		});
	}
}
