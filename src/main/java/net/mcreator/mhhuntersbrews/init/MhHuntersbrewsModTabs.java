/*
 * Adds the mod's blocks and items to existing vanilla creative tabs. For each tab being built, the
 * handler compares the tab key against six CreativeModeTabs constants and passes the matching
 * group of entries to m_246326_ in the order listed. Block entries are passed as the block's
 * m_5456_() result and item entries as they are. Every lookup runs inside the event, after the
 * block and item registers are filled. The class also holds a creative-tab deferred register that
 * has no entries of its own.
 */
package net.mcreator.mhhuntersbrews.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MhHuntersbrewsModTabs {
	/**
	 * Keyed by Registries.f_279569_ and the mh_huntersbrews namespace; a tab registered here
	 * exists only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mh_huntersbrews");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, so at most one branch runs per call; a
		// tab key that matches none of the six constants adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Block registry entries go through m_5456_() before being passed, while the item
			// branches below pass their RegistryObject values directly.
			tabData.m_246326_(MhHuntersbrewsModBlocks.MERCHANT_TABLE.get().m_5456_());
			tabData.m_246326_(MhHuntersbrewsModBlocks.BOTANIC_TABLE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Only the two spawn eggs go to this tab.
			tabData.m_246326_(MhHuntersbrewsModItems.BITTERBUG_SPAWN_EGG.get());
			tabData.m_246326_(MhHuntersbrewsModItems.GODBUG_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Gathered materials and crafting parts. IMMUNIZER is listed here and again in the
			// f_256839_ branch, so it appears in both tabs.
			tabData.m_246326_(MhHuntersbrewsModItems.HERB.get());
			tabData.m_246326_(MhHuntersbrewsModItems.ANTIDOTE_HERB.get());
			tabData.m_246326_(MhHuntersbrewsModItems.FIREHERB.get());
			tabData.m_246326_(MhHuntersbrewsModItems.IVYHERB.get());
			tabData.m_246326_(MhHuntersbrewsModItems.SMOKENUT.get());
			tabData.m_246326_(MhHuntersbrewsModItems.BLUEMUSHROOM.get());
			tabData.m_246326_(MhHuntersbrewsModItems.EXCITESHROOM.get());
			tabData.m_246326_(MhHuntersbrewsModItems.MANDRAGORA.get());
			tabData.m_246326_(MhHuntersbrewsModItems.NITROSROOM.get());
			tabData.m_246326_(MhHuntersbrewsModItems.DEVILSBLIGHT.get());
			tabData.m_246326_(MhHuntersbrewsModItems.BITTER_BUGBROTH.get());
			tabData.m_246326_(MhHuntersbrewsModItems.GODBUG_BROTH.get());
			tabData.m_246326_(MhHuntersbrewsModItems.CATALYST.get());
			tabData.m_246326_(MhHuntersbrewsModItems.IMMUNIZER.get());
			tabData.m_246326_(MhHuntersbrewsModItems.BOMBCASING.get());
			tabData.m_246326_(MhHuntersbrewsModItems.SMALLBARREL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Seeds, spores and grown plants are all block entries. The nulberry seed plant block
			// sits in this tab, while the NULBERRYSEED item is added in the next branch.
			tabData.m_246326_(MhHuntersbrewsModBlocks.HERBPLANTSEED.get().m_5456_());
			tabData.m_246326_(MhHuntersbrewsModBlocks.ANTIDOTEHERBSEED.get().m_5456_());
			tabData.m_246326_(MhHuntersbrewsModBlocks.MIGHTPLANTSEED.get().m_5456_());
			tabData.m_246326_(MhHuntersbrewsModBlocks.ADAMANTPLANTSEED.get().m_5456_());
			tabData.m_246326_(MhHuntersbrewsModBlocks.BLUEMUSHROOMFUNGUSSPORE.get().m_5456_());
			tabData.m_246326_(MhHuntersbrewsModBlocks.MANDRAGORAFUNGUSSPORE.get().m_5456_());
			tabData.m_246326_(MhHuntersbrewsModBlocks.NITROSHROOMFUNGUSSPORE.get().m_5456_());
			tabData.m_246326_(MhHuntersbrewsModBlocks.HEALINGHERBPLANT.get().m_5456_());
			tabData.m_246326_(MhHuntersbrewsModBlocks.ANTIDOTEHERB.get().m_5456_());
			tabData.m_246326_(MhHuntersbrewsModBlocks.FIREHERBPLANT.get().m_5456_());
			tabData.m_246326_(MhHuntersbrewsModBlocks.IVYPLANT.get().m_5456_());
			tabData.m_246326_(MhHuntersbrewsModBlocks.NULBERRYSEEDPLANT.get().m_5456_());
			tabData.m_246326_(MhHuntersbrewsModBlocks.MIGHTSEEDPLANT.get().m_5456_());
			tabData.m_246326_(MhHuntersbrewsModBlocks.ADAMANTSEEDPLANT.get().m_5456_());
			tabData.m_246326_(MhHuntersbrewsModBlocks.SMOKENUTPLANT.get().m_5456_());
			tabData.m_246326_(MhHuntersbrewsModBlocks.BLUEMUSHROOMFUNGUS.get().m_5456_());
			tabData.m_246326_(MhHuntersbrewsModBlocks.EXCITESHROOMFUNGUS.get().m_5456_());
			tabData.m_246326_(MhHuntersbrewsModBlocks.MANDRAGORAFUNGUS.get().m_5456_());
			tabData.m_246326_(MhHuntersbrewsModBlocks.NITROSHROOM_FUNGUS.get().m_5456_());
			tabData.m_246326_(MhHuntersbrewsModBlocks.DEVILSBLIGHTFUNGUS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Consumables are passed in this listed order, so the ration and healing items come
			// first and the ancient potion comes last.
			tabData.m_246326_(MhHuntersbrewsModItems.RATION.get());
			tabData.m_246326_(MhHuntersbrewsModItems.NULBERRYSEED.get());
			tabData.m_246326_(MhHuntersbrewsModItems.HEALING_POTION.get());
			tabData.m_246326_(MhHuntersbrewsModItems.MEGA_HEALING_POTION.get());
			tabData.m_246326_(MhHuntersbrewsModItems.LIFEPOWDER.get());
			tabData.m_246326_(MhHuntersbrewsModItems.NUTRIENTS.get());
			tabData.m_246326_(MhHuntersbrewsModItems.MEGA_NUTRIENTS.get());
			tabData.m_246326_(MhHuntersbrewsModItems.ANTIDOTE_POTION.get());
			tabData.m_246326_(MhHuntersbrewsModItems.HERBAL_MEDICINE.get());
			tabData.m_246326_(MhHuntersbrewsModItems.ENERGY_DRINK.get());
			tabData.m_246326_(MhHuntersbrewsModItems.DASH_JUICE.get());
			tabData.m_246326_(MhHuntersbrewsModItems.IMMUNIZER.get());
			tabData.m_246326_(MhHuntersbrewsModItems.MIGHTSEED.get());
			tabData.m_246326_(MhHuntersbrewsModItems.DEMON_POWDER.get());
			tabData.m_246326_(MhHuntersbrewsModItems.DEMONDRUG.get());
			tabData.m_246326_(MhHuntersbrewsModItems.MEGA_DEMONDRUG.get());
			tabData.m_246326_(MhHuntersbrewsModItems.MIGHT_PILL.get());
			tabData.m_246326_(MhHuntersbrewsModItems.ADAMANTSEED.get());
			tabData.m_246326_(MhHuntersbrewsModItems.HARDSHELL_POWDER.get());
			tabData.m_246326_(MhHuntersbrewsModItems.ARMORSKIN.get());
			tabData.m_246326_(MhHuntersbrewsModItems.MEGA_ARMORSKIN.get());
			tabData.m_246326_(MhHuntersbrewsModItems.ADAMANT_PILL.get());
			tabData.m_246326_(MhHuntersbrewsModItems.MAX_POTION.get());
			tabData.m_246326_(MhHuntersbrewsModItems.ANCIENT_POTION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Throwables and tools: the smoke bomb, farcaster, leather bag and three barrel bomb
			// sizes, from smallest to largest.
			tabData.m_246326_(MhHuntersbrewsModItems.SMOKEBOMB.get());
			tabData.m_246326_(MhHuntersbrewsModItems.FARCASTER.get());
			tabData.m_246326_(MhHuntersbrewsModItems.LEATHERBAG.get());
			tabData.m_246326_(MhHuntersbrewsModItems.BARRELBOMB.get());
			tabData.m_246326_(MhHuntersbrewsModItems.LARGEBARRELBOMB.get());
			tabData.m_246326_(MhHuntersbrewsModItems.MEGABARRELBOMB.get());
		}
	}
}
