// Example host of the stand-in: loads the mod as a client, prints what it registered.
package host;

import net.mcreator.mhhuntersbrews.MhHuntersbrewsMod;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		ModLoader.load(MhHuntersbrewsMod.class, Dist.CLIENT);
		System.out.println("Registered:");
		IForgeRegistry.all().forEach(ExampleHost::printSize);
		System.out.println("Creative tabs:");
		ModLoader.TAB_CONTENTS.forEach((tab, items) -> System.out.println("  " + tab.m_135782_().m_135815_() + ": " + items));
		System.out.println("Trades:");
		VillagerTrades.f_35627_.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(l -> {
			MerchantOffer o = l.m_213663_(null, null);
			System.out.println("  " + profession.name() + " " + level + ": " + o.m_45352_() + (o.m_45364_().m_41619_() ? "" : " + " + o.m_45364_()) + " -> " + o.m_45368_() + ", uses " + o.m_45373_()
					+ ", xp " + o.m_45379_() + ", multiplier " + o.m_45378_());
		})));
	}

	private static <T> void printSize(IForgeRegistry<T> registry) {
		long size = registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("mh_huntersbrews")).count();
		if (size > 0)
			System.out.println("  " + registry.getRegistryKey().m_135782_().m_135815_() + ": " + size);
	}
}
