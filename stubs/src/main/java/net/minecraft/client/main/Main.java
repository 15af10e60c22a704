// Stand-in for Minecraft's client main: loads mods as NeoForge does, then prints what the game holds from them.
package net.minecraft.client.main;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

/**
 * Unlike Minecraft's client main, which starts the game, this class only loads mods and keeps what
 * they register in static fields for the tests and for main's printout.
 */
public class Main {
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT,
			BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.key().location() + ": " + registry.keySet()));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(BuiltInRegistries.ITEM::getKey).toList()));
		RENDERERS.renderers.forEach((type, provider) -> System.out.println("renderer of " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": "
				+ provider.create(new EntityRendererProvider.Context()).getClass().getName()));
		SCREENS.screens.keySet().forEach(type -> System.out.println("screen of " + BuiltInRegistries.MENU.getKey(type) + ": " + openScreen(type).getClass().getName()));
		ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((fluid, type) -> System.out.println("render layer of " + BuiltInRegistries.FLUID.getKey(fluid) + ": " + type.name()));
	}

	public static void load() throws Exception {
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(Main.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader()));
			}
		}
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class))
				mod.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : classes) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			if (annotation != null && List.of(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(subscriber);
		}
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(ATTRIBUTES);
		modBus.post(new FMLClientSetupEvent());
		modBus.post(RENDERERS);
		modBus.post(SCREENS);
		Stream.concat(BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().map(id -> ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)),
				Stream.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT)).forEach(key -> {
					BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
					CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
					if (tab != null)
						tab.displayItemsGenerator.accept(new CreativeModeTab.ItemDisplayParameters(), event);
					TABS.put(key, modBus.post(event).entries);
				});
	}

	public static AbstractContainerScreen<?> openScreen(MenuType<?> type) {
		MenuScreens.ScreenConstructor constructor = SCREENS.screens.get(type);
		return constructor.create(type.create(0, new Inventory()), new Inventory(), Component.translatable("container"));
	}
}
