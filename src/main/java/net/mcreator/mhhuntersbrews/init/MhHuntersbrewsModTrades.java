/*
 * Adds villager trades for two custom professions whenever Forge fires VillagerTradesEvent. The
 * one static handler compares the event's profession with MERCHANT and BOTANIC from
 * MhHuntersbrewsModVillagerProfessions. On a match, it appends BasicItemListing entries to the
 * lists from getTrades(), which are keyed by villager level 1 to 5. Items and blocks are fetched
 * with get() from MhHuntersbrewsModItems and MhHuntersbrewsModBlocks each time the event runs, not
 * when the class loads.
 */
package net.mcreator.mhhuntersbrews.init;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MhHuntersbrewsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Identity comparison with the profession held by MERCHANT; for any other profession this
		// block leaves the event's lists untouched.
		if (event.getType() == MhHuntersbrewsModVillagerProfessions.MERCHANT.get()) {
			// BasicItemListing's five-argument form takes cost, result, maximum uses, villager
			// experience and price multiplier. Here the villager buys 8 HERB for one
			// Items.f_42616_, up to 16 times, granting 2 experience, with a 0.05 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MhHuntersbrewsModItems.HERB.get(), 8), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MhHuntersbrewsModItems.ANTIDOTE_HERB.get(), 10), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MhHuntersbrewsModItems.BLUEMUSHROOM.get(), 3), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
			// The reverse direction: one Items.f_42616_ buys four Items.f_42590_, and the 0
			// multiplier keeps demand from scaling this price.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42590_, 4), 16, 1, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MhHuntersbrewsModItems.BITTER_BUGBROTH.get(), 5), new ItemStack(Items.f_42616_), 8, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MhHuntersbrewsModItems.NITROSROOM.get()), new ItemStack(Items.f_42616_, 5), 16, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MhHuntersbrewsModItems.EXCITESHROOM.get(), 2), new ItemStack(Items.f_42616_, 3), 16, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MhHuntersbrewsModItems.NUTRIENTS.get(), 2), new ItemStack(Items.f_42616_, 3), 16, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MhHuntersbrewsModItems.MANDRAGORA.get()), new ItemStack(Items.f_42616_, 8), 8, 18, 0.05f));
			// Cost and result swap places relative to the level-1 entries, so six Items.f_42616_
			// buy one MIGHTSEED, for 20 experience against 2 at level 1.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(MhHuntersbrewsModItems.MIGHTSEED.get()), 16, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(MhHuntersbrewsModItems.ADAMANTSEED.get()), 16, 20, 0.05f));
			// IMMUNIZER is bought for 16 Items.f_42616_ with only 4 uses, the lowest use cap among
			// the MERCHANT entries.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MhHuntersbrewsModItems.IMMUNIZER.get()), new ItemStack(Items.f_42616_, 16), 4, 25, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(MhHuntersbrewsModItems.CATALYST.get(), 3), 8, 18, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(MhHuntersbrewsModItems.ENERGY_DRINK.get()), 8, 15, 0.05f));
			// Every level-5 entry grants 50 experience except FARCASTER, which grants 5.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(MhHuntersbrewsModItems.LIFEPOWDER.get()), 12, 50, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(MhHuntersbrewsModItems.HARDSHELL_POWDER.get()), 6, 50, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(MhHuntersbrewsModItems.DEMON_POWDER.get()), 6, 50, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(MhHuntersbrewsModItems.FARCASTER.get()), 12, 5, 0.05f));
		}
		// This is a separate if, not an else-if, so both checks run on every event; most BOTANIC
		// entries use the six-argument form with two costs.
		if (event.getType() == MhHuntersbrewsModVillagerProfessions.BOTANIC.get()) {
			// The six-argument BasicItemListing takes two costs before the result: 2 HERB plus 3
			// Items.f_42590_ give 3 HEALING_POTION, with 8 uses and 2 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MhHuntersbrewsModItems.HERB.get(), 2), new ItemStack(Items.f_42590_, 3), new ItemStack(MhHuntersbrewsModItems.HEALING_POTION.get(), 3), 8, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MhHuntersbrewsModItems.ANTIDOTE_HERB.get(), 3), new ItemStack(Items.f_42590_, 4), new ItemStack(MhHuntersbrewsModItems.ANTIDOTE_POTION.get(), 4), 8, 2, 0.05f));
			// Single-cost form: 3 BLUEMUSHROOM become 5 BITTER_BUGBROTH.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MhHuntersbrewsModItems.BLUEMUSHROOM.get(), 3), new ItemStack(MhHuntersbrewsModItems.BITTER_BUGBROTH.get(), 5), 8, 2, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MhHuntersbrewsModItems.BITTER_BUGBROTH.get(), 3), new ItemStack(MhHuntersbrewsModItems.BLUEMUSHROOM.get(), 3), new ItemStack(MhHuntersbrewsModItems.NUTRIENTS.get(), 4), 8, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MhHuntersbrewsModItems.BITTER_BUGBROTH.get(), 6), new ItemStack(MhHuntersbrewsModItems.GODBUG_BROTH.get(), 2), 6, 15, 0.05f));
			// Results come from MhHuntersbrewsModBlocks, not the items class; each of these trades
			// costs the matching crop plus one CATALYST.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MhHuntersbrewsModItems.HERB.get(), 2), new ItemStack(MhHuntersbrewsModItems.CATALYST.get()), new ItemStack(MhHuntersbrewsModBlocks.HERBPLANTSEED.get(), 6), 4, 18, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MhHuntersbrewsModItems.ANTIDOTE_HERB.get(), 2), new ItemStack(MhHuntersbrewsModItems.CATALYST.get()), new ItemStack(MhHuntersbrewsModBlocks.ANTIDOTEHERBSEED.get(), 6), 4, 18, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MhHuntersbrewsModItems.BLUEMUSHROOM.get(), 3), new ItemStack(MhHuntersbrewsModItems.CATALYST.get()), new ItemStack(MhHuntersbrewsModBlocks.BLUEMUSHROOMFUNGUSSPORE.get(), 6), 4, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MhHuntersbrewsModItems.NITROSROOM.get(), 2), new ItemStack(MhHuntersbrewsModItems.CATALYST.get()), new ItemStack(MhHuntersbrewsModBlocks.NITROSHROOMFUNGUSSPORE.get(), 2), 4, 20, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MhHuntersbrewsModItems.MIGHTSEED.get(), 2), new ItemStack(MhHuntersbrewsModItems.CATALYST.get()), new ItemStack(MhHuntersbrewsModBlocks.MIGHTPLANTSEED.get(), 3), 10, 25, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MhHuntersbrewsModItems.ADAMANTSEED.get(), 2), new ItemStack(MhHuntersbrewsModItems.CATALYST.get()), new ItemStack(MhHuntersbrewsModBlocks.ADAMANTPLANTSEED.get(), 3), 10, 25, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MhHuntersbrewsModItems.MANDRAGORA.get()), new ItemStack(MhHuntersbrewsModItems.CATALYST.get()), new ItemStack(MhHuntersbrewsModBlocks.MANDRAGORAFUNGUSSPORE.get(), 3), 10, 40, 0.05f));
			// Although written last, this trade goes into the level-2 list, after the two level-2
			// entries above. It turns 4 MANDRAGORA plus 4 CATALYST into 5 IMMUNIZER.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MhHuntersbrewsModItems.MANDRAGORA.get(), 4), new ItemStack(MhHuntersbrewsModItems.CATALYST.get(), 4), new ItemStack(MhHuntersbrewsModItems.IMMUNIZER.get(), 5), 6, 30, 0.05f));
		}
	}
}
