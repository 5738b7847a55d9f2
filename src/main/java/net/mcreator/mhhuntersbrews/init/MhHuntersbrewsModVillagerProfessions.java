/*
 * Registers two villager professions, merchant and botanic, each paired with a POI type of the
 * same id built from its job-site block.
 */
package net.mcreator.mhhuntersbrews.init;

import java.util.Set;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MhHuntersbrewsModVillagerProfessions {
	/**
	 * POI_TYPES and REGISTRY must be declared before MERCHANT and BOTANIC, because static fields
	 * initialise in order and register() uses both.
	 */
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "mh_huntersbrews");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "mh_huntersbrews");
	public static final RegistryObject<VillagerProfession> MERCHANT = register("merchant", MhHuntersbrewsModBlocks.MERCHANT_TABLE);
	public static final RegistryObject<VillagerProfession> BOTANIC = register("botanic", MhHuntersbrewsModBlocks.BOTANIC_TABLE);

	// The POI type (same id) matches every state of the job-site block; the profession takes that POI as its job site.
	private static RegistryObject<VillagerProfession> register(String name, RegistryObject<Block> block) {
		RegistryObject<PoiType> poi = POI_TYPES.register(name, () -> new PoiType(Set.copyOf(block.get().m_49965_().m_61056_()), 1, 1));
		// Both predicates compare by reference with poi.get(), read each time a check runs, so
		// only the exact PoiType registered above matches. The two sets are empty and the last
		// argument is null.
		return REGISTRY.register(name, () -> new VillagerProfession(name, h -> h.m_203334_() == poi.get(), h -> h.m_203334_() == poi.get(), Set.of(), Set.of(), null));
	}
}
