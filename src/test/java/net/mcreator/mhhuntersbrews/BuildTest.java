/*
 * Tests through Game that loading the mod as a client puts the expected number of entries in seven
 * registries and the mod's items, in order, in the creative tabs. It also checks that work queued
 * with MhHuntersbrewsMod.queueServerWork runs exactly once after its tick count, even when it is
 * queued from another thread while ticks run.
 */
package net.mcreator.mhhuntersbrews;

import java.util.List;
import net.mcreator.mhhuntersbrews.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import static org.junit.jupiter.api.Assertions.assertEquals;

class BuildTest {
	@Test
	void loadingRegistersEveryEntry() {
		new Game();
		var registers = List.of(MhHuntersbrewsModBlocks.REGISTRY, MhHuntersbrewsModItems.REGISTRY, MhHuntersbrewsModMobEffects.REGISTRY, MhHuntersbrewsModParticleTypes.REGISTRY,
				MhHuntersbrewsModMenus.REGISTRY, MhHuntersbrewsModEntities.REGISTRY, MhHuntersbrewsModVillagerProfessions.REGISTRY);
		// Entry counts, in the order of the list: 23 blocks, 73 items, 15 effects, 5 particle
		// types, 1 menu, 10 entities and 2 professions.
		assertEquals(List.of(23, 73, 15, 5, 1, 10, 2), registers.stream().map(r -> r.getEntries().size()).toList());
		registers.forEach(r -> r.getEntries().forEach(RegistryObject::get));
	}

	@Test
	void creativeTabsGetTheModItemsInOrder() {
		new Game();
		var tabs = ModLoader.TAB_CONTENTS;
		assertEquals("[]", tabs.get(CreativeModeTabs.f_256788_).toString());
		assertEquals("[1 merchant_table, 1 botanic_table]", tabs.get(CreativeModeTabs.f_256791_).toString());
		assertEquals("[1 bitterbug_spawn_egg, 1 godbug_spawn_egg]", tabs.get(CreativeModeTabs.f_256731_).toString());
		assertEquals("[1 smokebomb, 1 farcaster, 1 leatherbag, 1 barrelbomb, 1 largebarrelbomb, 1 megabarrelbomb]", tabs.get(CreativeModeTabs.f_256869_).toString());
		assertEquals(List.of(16, 20, 24), List.of(tabs.get(CreativeModeTabs.f_256968_).size(), tabs.get(CreativeModeTabs.f_256776_).size(), tabs.get(CreativeModeTabs.f_256839_).size()));
		assertEquals("1 immunizer", tabs.get(CreativeModeTabs.f_256968_).get(13).toString());
		assertEquals("1 immunizer", tabs.get(CreativeModeTabs.f_256839_).get(11).toString());
	}

	@Test
	void queuedWorkRunsOnceAtTheEndOfItsTick() {
		Game game = new Game();
		int[] runs = {0};
		MhHuntersbrewsMod.queueServerWork(3, () -> runs[0]++);
		for (int i = 0; i < 5; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		game.tick(2);
		assertEquals(0, runs[0]);
		game.tick(1);
		assertEquals(1, runs[0]);
		game.tick(5);
		assertEquals(1, runs[0]);
	}

	@Test
	void workQueuedFromAnotherThreadDuringTheTickAllRuns() throws InterruptedException {
		Game game = new Game();
		int[] runs = {0};
		Thread client = new Thread(() -> {
			for (int i = 0; i < 100000; i++)
				MhHuntersbrewsMod.queueServerWork(1, () -> runs[0]++);
		});
		client.start();
		while (client.isAlive())
			game.tick(1);
		// One more tick runs any work queued, with a delay of 1, during the last tick before the
		// thread ended; a total of exactly 100000 shows that none was lost or run twice.
		game.tick(1);
		assertEquals(100000, runs[0]);
	}
}
