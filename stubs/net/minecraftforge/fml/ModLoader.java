// Forge stand-in.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	/** What each vanilla creative tab got from the mod, in the order it was added. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();

	/** Loads the mod class as a new game start would; returns the mod bus. */
	public static IEventBus load(Class<?> modClass, Dist dist) throws Exception {
		IForgeRegistry.resetAll();
		MinecraftForge.EVENT_BUS.clear();
		Arrays.asList(TAB_CONTENTS, VillagerTrades.f_35627_, EntityRendererProvider.Context.LAYERS, EntityRenderers.PROVIDERS, ParticleEngine.PROVIDERS, MenuScreens.SCREENS).forEach(Map::clear);
		IEventBus modBus = new IEventBus();
		new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		for (Class<?> c : classesOf(modClass)) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		List<IForgeRegistry<?>> order = new ArrayList<>(List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
		IForgeRegistry.all().stream().filter(r -> !order.contains(r)).forEach(order::add);
		order.forEach(r -> modBus.post(new RegisterEvent(r.getRegistryKey())));
		post(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent());
			post(modBus, new FMLClientSetupEvent());
		}
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TAB_CONTENTS.put(tab, event.getEntries());
		}
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
		return modBus;
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runQueuedWork();
	}

	/** The top-level classes in the mod class's package and below, as Forge's scan finds them. */
	private static List<Class<?>> classesOf(Class<?> modClass) throws Exception {
		String pkg = modClass.getPackageName();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(modClass.getClassLoader().getResources(pkg.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : (Iterable<Path>) files::iterator) {
					String name = root.relativize(p).toString().replace('/', '.');
					// Names with $ are skipped, so a nested subscriber class is never registered,
					// whereas Forge registers nested ones too.
					if (name.endsWith(".class") && !name.contains("$"))
						classes.add(Class.forName(pkg + "." + name.substring(0, name.length() - 6), false, modClass.getClassLoader()));
				}
			}
		}
		return classes;
	}
}
