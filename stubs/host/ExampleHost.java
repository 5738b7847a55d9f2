// Example host of the stand-in: loads the mod as a client, prints what it registered.
package host;

import java.util.*;
import net.mcreator.mhhuntersbrews.MhHuntersbrewsMod;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		ModLoader.load(MhHuntersbrewsMod.class, Dist.CLIENT);
		System.out.println("Registered:");
		for (IForgeRegistry<?> registry : IForgeRegistry.all()) {
			long count = modEntries(registry);
			if (count > 0)
				System.out.println("  " + registry.getRegistryKey().m_135782_().m_135815_() + ": " + count);
		}
		System.out.println("Creative tabs:");
		ModLoader.TAB_CONTENTS.forEach((tab, items) -> System.out.println("  " + tab.m_135782_().m_135815_() + ": " + items));
		System.out.println("Trades:");
		for (Map.Entry<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> e : VillagerTrades.f_35627_.entrySet()) {
			System.out.println("  " + e.getKey().name());
			e.getValue().forEach((level, listings) -> listings.forEach(l -> {
				MerchantOffer o = l.m_213663_(null, null);
				System.out.println("    level " + level + ": " + o.m_45352_() + (o.m_45364_().m_41619_() ? "" : " + " + o.m_45364_()) + " -> " + o.m_45368_()
						+ " (uses " + o.m_45373_() + ", xp " + o.m_45379_() + ", multiplier " + o.m_45378_() + ")");
			}));
		}
	}

	private static <T> long modEntries(IForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("mh_huntersbrews")).count();
	}
}
