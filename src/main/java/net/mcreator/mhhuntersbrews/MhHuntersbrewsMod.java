/*
 * Sets up the mod at load time and runs a queue of delayed server work. The constructor connects
 * this instance to the global Forge bus, so tick receives server ticks, and hands every deferred
 * registry to the mod bus. Any code can queue an action with queueServerWork, and tick counts each
 * entry down once per server tick.
 */
package net.mcreator.mhhuntersbrews;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.mhhuntersbrews.init.MhHuntersbrewsModBlocks;
import net.mcreator.mhhuntersbrews.init.MhHuntersbrewsModEntities;
import net.mcreator.mhhuntersbrews.init.MhHuntersbrewsModItems;
import net.mcreator.mhhuntersbrews.init.MhHuntersbrewsModMenus;
import net.mcreator.mhhuntersbrews.init.MhHuntersbrewsModMobEffects;
import net.mcreator.mhhuntersbrews.init.MhHuntersbrewsModParticleTypes;
import net.mcreator.mhhuntersbrews.init.MhHuntersbrewsModTabs;
import net.mcreator.mhhuntersbrews.init.MhHuntersbrewsModVillagerProfessions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mh_huntersbrews")
public class MhHuntersbrewsMod {
	public MhHuntersbrewsMod() {
		// Without this registration the @SubscribeEvent tick method is never called, and queued
		// work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MhHuntersbrewsModBlocks.REGISTRY.register(bus);
		MhHuntersbrewsModItems.REGISTRY.register(bus);
		MhHuntersbrewsModEntities.REGISTRY.register(bus);
		MhHuntersbrewsModTabs.REGISTRY.register(bus);
		MhHuntersbrewsModMobEffects.REGISTRY.register(bus);
		MhHuntersbrewsModParticleTypes.REGISTRY.register(bus);
		MhHuntersbrewsModMenus.REGISTRY.register(bus);
		MhHuntersbrewsModVillagerProfessions.POI_TYPES.register(bus);
		MhHuntersbrewsModVillagerProfessions.REGISTRY.register(bus);
	}

	// each entry is an action and the server ticks still to pass before it runs; any thread may add
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A delay of 3 counts down 2, 1, 0 and runs at the end of the third server tick; a delay of 1,
	 * 0 or less runs at the next tick end.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server tick events fire in both START and END phases, so this filter keeps the count at
		// one step per tick.
		if (event.phase != TickEvent.Phase.END)
			return;
		// Due actions are gathered first and run only after the loop, so any work an action queues
		// is not counted down in the same tick.
		List<Runnable> due = new ArrayList<>();
		for (Iterator<Map.Entry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
			Map.Entry<Runnable, Integer> work = it.next();
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0) {
				due.add(work.getKey());
				it.remove();
			}
		}
		due.forEach(Runnable::run);
	}
}
