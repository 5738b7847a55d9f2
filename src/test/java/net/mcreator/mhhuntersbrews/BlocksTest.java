/*
 * Tests through Game that each seed or spore planted on mud turns into its plant after an exact
 * number of ticks, and that planting elsewhere leaves no plant. It also checks the two villager
 * professions: how many trades they have per level, the exact terms of two offers, that trade
 * events for other professions are left alone, and that each profession's job site is its own
 * table.
 */
package net.mcreator.mhhuntersbrews;

import static net.mcreator.mhhuntersbrews.init.MhHuntersbrewsModBlocks.*;
import static net.mcreator.mhhuntersbrews.init.MhHuntersbrewsModVillagerProfessions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.mhhuntersbrews.init.MhHuntersbrewsModItems;
import net.minecraft.core.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void seedsGrowOnMudAfterTheirTimeAndDropElsewhere() {
		grows(MhHuntersbrewsModItems.HERBPLANTSEED, HEALINGHERBPLANT, 12000);
		grows(MhHuntersbrewsModItems.MIGHTPLANTSEED, MIGHTSEEDPLANT, 24000);
		grows(MhHuntersbrewsModItems.MANDRAGORAFUNGUSSPORE, MANDRAGORAFUNGUS, 24000);
		grows(MhHuntersbrewsModItems.NITROSHROOMFUNGUSSPORE, NITROSHROOM_FUNGUS, 12000);
	}

	/**
	 * Plants the seed three times: on mud at x 0, on a merchant table at x 5, and on mud at x 9,
	 * where the planted block is then overwritten by a table. With 12000 ticks, the seed block is
	 * still there after 11999 ticks and becomes the plant at 12000.
	 */
	private void grows(RegistryObject<Item> seed, RegistryObject<Block> plant, int ticks) {
		Game game = new Game();
		BlockPos onMud = new BlockPos(0, 1, 0), onTable = new BlockPos(5, 1, 0);
		game.level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_220864_.m_49966_(), 3);
		game.level.m_7731_(new BlockPos(5, 0, 0), MERCHANT_TABLE.get().m_49966_(), 3);
		game.useOn(seed, new BlockPos(0, 0, 0));
		game.useOn(seed, new BlockPos(5, 0, 0));
		game.level.m_7731_(new BlockPos(9, 0, 0), Blocks.f_220864_.m_49966_(), 3);
		game.useOn(seed, new BlockPos(9, 0, 0));
		// Overwriting the planted block checks that growth never replaces a block that is no
		// longer the seed's.
		game.level.m_7731_(new BlockPos(9, 1, 0), MERCHANT_TABLE.get().m_49966_(), 3);
		assertEquals(Blocks.f_50016_, game.level.m_8055_(onTable).m_60734_());
		// Some item entity in the level must hold the seed, which the test's name puts down to the
		// seed used off mud.
		assertTrue(game.level.m_8583_().stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == seed.get()));
		game.tick(ticks - 1);
		assertEquals(seed.get(), game.level.m_8055_(onMud).m_60734_().m_5456_());
		game.tick(1);
		assertEquals(plant.get(), game.level.m_8055_(onMud).m_60734_());
		assertEquals(Blocks.f_50016_, game.level.m_8055_(onTable).m_60734_());
		assertEquals(MERCHANT_TABLE.get(), game.level.m_8055_(new BlockPos(9, 1, 0)).m_60734_());
	}

	@Test
	void professionsTradeByLevelAndWorkAtTheirTables() {
		new Game();
		var merchant = VillagerTrades.f_35627_.get(MERCHANT.get());
		var botanic = VillagerTrades.f_35627_.get(BOTANIC.get());
		// Trade counts per level, in the map's order: 18 listings in all for the merchant, 13 for
		// the botanic.
		assertEquals(List.of(4, 3, 2, 5, 4), merchant.values().stream().map(List::size).toList());
		assertEquals(List.of(3, 3, 2, 2, 3), botanic.values().stream().map(List::size).toList());
		assertEquals("8 herb + 0 air -> 1 emerald, 16, 2, 0.05", offer(merchant.get(1).get(0)));
		assertEquals("4 mandragora + 4 catalyst -> 5 immunizer, 6, 30, 0.05", offer(botanic.get(2).get(2)));
		Map<Integer, List<VillagerTrades.ItemListing>> other = Map.of(1, new ArrayList<>(), 5, new ArrayList<>());
		// A trades event for an unrelated profession must leave its level 1 and level 5 lists
		// empty.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("other", h -> false, h -> false, Set.of(), Set.of(), null)));
		assertTrue(other.values().stream().allMatch(List::isEmpty));
		var sites = POI_TYPES.getEntries().stream().map(RegistryObject::get).toList();
		assertTrue(sites.get(0).matchingStates().contains(MERCHANT_TABLE.get().m_49966_()));
		assertTrue(sites.get(1).matchingStates().contains(BOTANIC_TABLE.get().m_49966_()));
		assertTrue(BOTANIC.get().heldJobSite().test(Holder.m_205709_(sites.get(1))));
		assertFalse(MERCHANT.get().heldJobSite().test(Holder.m_205709_(sites.get(1))));
	}

	/**
	 * Builds the offer with both arguments null and formats it as first cost + second cost ->
	 * result, then uses, xp and multiplier.
	 */
	private String offer(VillagerTrades.ItemListing listing) {
		MerchantOffer o = listing.m_213663_(null, null);
		return o.m_45352_() + " + " + o.m_45364_() + " -> " + o.m_45368_() + ", " + o.m_45373_() + ", " + o.m_45379_() + ", " + o.m_45378_();
	}
}
