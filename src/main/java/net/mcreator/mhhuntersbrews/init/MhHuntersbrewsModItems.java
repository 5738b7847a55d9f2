/*
 * Declares the mod's items and queues each one in a single deferred item register under the
 * mh_huntersbrews namespace. Entries come in three kinds: standalone items built by their own
 * classes, BlockItems made through block() so that a block from MhHuntersbrewsModBlocks can be
 * held and placed, and spawn eggs for entities from MhHuntersbrewsModEntities built inline. No
 * supplier runs while this class initializes. They run when Forge fires item registration for
 * REGISTRY once it is attached to the mod event bus, and only then do the RegistryObject fields
 * resolve through get().
 */
package net.mcreator.mhhuntersbrews.init;

import net.mcreator.mhhuntersbrews.item.AdamantpillitemItem;
import net.mcreator.mhhuntersbrews.item.AdamantseeditemItem;
import net.mcreator.mhhuntersbrews.item.AncientpotionitemItem;
import net.mcreator.mhhuntersbrews.item.AntidoteherbitemItem;
import net.mcreator.mhhuntersbrews.item.AntidoteitemItem;
import net.mcreator.mhhuntersbrews.item.ArmorskinitemItem;
import net.mcreator.mhhuntersbrews.item.BarrelbombItem;
import net.mcreator.mhhuntersbrews.item.BitterbugbrothitemItem;
import net.mcreator.mhhuntersbrews.item.BluemushroomItem;
import net.mcreator.mhhuntersbrews.item.BombcasingItem;
import net.mcreator.mhhuntersbrews.item.CatalystitemItem;
import net.mcreator.mhhuntersbrews.item.DashjuiceitemItem;
import net.mcreator.mhhuntersbrews.item.DemondrugitemItem;
import net.mcreator.mhhuntersbrews.item.DemonpowderitemItem;
import net.mcreator.mhhuntersbrews.item.DevilsblightitemItem;
import net.mcreator.mhhuntersbrews.item.EnergydrinkitemItem;
import net.mcreator.mhhuntersbrews.item.ExciteshroomitemItem;
import net.mcreator.mhhuntersbrews.item.FarcasteritemItem;
import net.mcreator.mhhuntersbrews.item.FireherbitemItem;
import net.mcreator.mhhuntersbrews.item.GodbugbrothitemItem;
import net.mcreator.mhhuntersbrews.item.HardshellpowderitemItem;
import net.mcreator.mhhuntersbrews.item.HealingpotionitemItem;
import net.mcreator.mhhuntersbrews.item.HerbalmedicineitemItem;
import net.mcreator.mhhuntersbrews.item.HerbitemItem;
import net.mcreator.mhhuntersbrews.item.ImmunizeritemItem;
import net.mcreator.mhhuntersbrews.item.IvyherbitemItem;
import net.mcreator.mhhuntersbrews.item.LargebarrelbombItem;
import net.mcreator.mhhuntersbrews.item.LeatherbagItem;
import net.mcreator.mhhuntersbrews.item.LifepowderitemItem;
import net.mcreator.mhhuntersbrews.item.MandragoraitemItem;
import net.mcreator.mhhuntersbrews.item.MaxpotionitemItem;
import net.mcreator.mhhuntersbrews.item.MegaarmorskinitemItem;
import net.mcreator.mhhuntersbrews.item.MegabarrelbombItem;
import net.mcreator.mhhuntersbrews.item.MegademondrugitemItem;
import net.mcreator.mhhuntersbrews.item.MegahealingpotionitemItem;
import net.mcreator.mhhuntersbrews.item.MeganutrientsitemItem;
import net.mcreator.mhhuntersbrews.item.MightpillitemItem;
import net.mcreator.mhhuntersbrews.item.MightseeditemItem;
import net.mcreator.mhhuntersbrews.item.NitrosroomitemItem;
import net.mcreator.mhhuntersbrews.item.NulberryseeditemItem;
import net.mcreator.mhhuntersbrews.item.NutrientsitemItem;
import net.mcreator.mhhuntersbrews.item.RationItem;
import net.mcreator.mhhuntersbrews.item.SmallbarrelItem;
import net.mcreator.mhhuntersbrews.item.SmokebombitemItem;
import net.mcreator.mhhuntersbrews.item.SmokenutitemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MhHuntersbrewsModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every later field
	 * calls register on it, so declaring it further down would leave REGISTRY null when those
	 * calls run. Names passed to register are joined to the mh_huntersbrews namespace and must be
	 * unique within this register. A repeated name makes register throw while this class
	 * initializes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mh_huntersbrews");
	/**
	 * Block items reuse the id of the block they wrap, so this entry's name is whatever
	 * MhHuntersbrewsModBlocks gave HEALINGHERBPLANT. Changing that block id changes the item id as
	 * well, and anything that refers to the old item id stops matching.
	 */
	public static final RegistryObject<Item> HEALINGHERBPLANT = block(MhHuntersbrewsModBlocks.HEALINGHERBPLANT);
	public static final RegistryObject<Item> ANTIDOTEHERB = block(MhHuntersbrewsModBlocks.ANTIDOTEHERB);
	public static final RegistryObject<Item> FIREHERBPLANT = block(MhHuntersbrewsModBlocks.FIREHERBPLANT);
	public static final RegistryObject<Item> IVYPLANT = block(MhHuntersbrewsModBlocks.IVYPLANT);
	public static final RegistryObject<Item> BLUEMUSHROOMFUNGUS = block(MhHuntersbrewsModBlocks.BLUEMUSHROOMFUNGUS);
	public static final RegistryObject<Item> MANDRAGORAFUNGUS = block(MhHuntersbrewsModBlocks.MANDRAGORAFUNGUS);
	public static final RegistryObject<Item> NITROSHROOM_FUNGUS = block(MhHuntersbrewsModBlocks.NITROSHROOM_FUNGUS);
	public static final RegistryObject<Item> DEVILSBLIGHTFUNGUS = block(MhHuntersbrewsModBlocks.DEVILSBLIGHTFUNGUS);
	public static final RegistryObject<Item> NULBERRYSEEDPLANT = block(MhHuntersbrewsModBlocks.NULBERRYSEEDPLANT);
	public static final RegistryObject<Item> MIGHTSEEDPLANT = block(MhHuntersbrewsModBlocks.MIGHTSEEDPLANT);
	public static final RegistryObject<Item> ADAMANTSEEDPLANT = block(MhHuntersbrewsModBlocks.ADAMANTSEEDPLANT);
	/**
	 * Recipes, data files and stored stacks refer to the registry name, not the Java field.
	 * Renaming a field only affects code that uses it, but changing the string changes the item's
	 * identity. Each lambda creates its item instance only when Forge runs the supplier.
	 */
	public static final RegistryObject<Item> HERB = REGISTRY.register("herb", () -> new HerbitemItem());
	public static final RegistryObject<Item> ANTIDOTE_HERB = REGISTRY.register("antidote_herb", () -> new AntidoteherbitemItem());
	public static final RegistryObject<Item> FIREHERB = REGISTRY.register("fireherb", () -> new FireherbitemItem());
	public static final RegistryObject<Item> IVYHERB = REGISTRY.register("ivyherb", () -> new IvyherbitemItem());
	public static final RegistryObject<Item> BLUEMUSHROOM = REGISTRY.register("bluemushroom", () -> new BluemushroomItem());
	public static final RegistryObject<Item> MANDRAGORA = REGISTRY.register("mandragora", () -> new MandragoraitemItem());
	public static final RegistryObject<Item> NITROSROOM = REGISTRY.register("nitrosroom", () -> new NitrosroomitemItem());
	public static final RegistryObject<Item> DEVILSBLIGHT = REGISTRY.register("devilsblight", () -> new DevilsblightitemItem());
	public static final RegistryObject<Item> NULBERRYSEED = REGISTRY.register("nulberryseed", () -> new NulberryseeditemItem());
	public static final RegistryObject<Item> MIGHTSEED = REGISTRY.register("mightseed", () -> new MightseeditemItem());
	public static final RegistryObject<Item> ADAMANTSEED = REGISTRY.register("adamantseed", () -> new AdamantseeditemItem());
	public static final RegistryObject<Item> HEALING_POTION = REGISTRY.register("healing_potion", () -> new HealingpotionitemItem());
	public static final RegistryObject<Item> ANTIDOTE_POTION = REGISTRY.register("antidote_potion", () -> new AntidoteitemItem());
	public static final RegistryObject<Item> ENERGY_DRINK = REGISTRY.register("energy_drink", () -> new EnergydrinkitemItem());
	public static final RegistryObject<Item> MEGA_HEALING_POTION = REGISTRY.register("mega_healing_potion", () -> new MegahealingpotionitemItem());
	public static final RegistryObject<Item> NUTRIENTS = REGISTRY.register("nutrients", () -> new NutrientsitemItem());
	public static final RegistryObject<Item> MEGA_NUTRIENTS = REGISTRY.register("mega_nutrients", () -> new MeganutrientsitemItem());
	public static final RegistryObject<Item> IMMUNIZER = REGISTRY.register("immunizer", () -> new ImmunizeritemItem());
	public static final RegistryObject<Item> DASH_JUICE = REGISTRY.register("dash_juice", () -> new DashjuiceitemItem());
	public static final RegistryObject<Item> DEMONDRUG = REGISTRY.register("demondrug", () -> new DemondrugitemItem());
	public static final RegistryObject<Item> MEGA_DEMONDRUG = REGISTRY.register("mega_demondrug", () -> new MegademondrugitemItem());
	public static final RegistryObject<Item> ARMORSKIN = REGISTRY.register("armorskin", () -> new ArmorskinitemItem());
	public static final RegistryObject<Item> MEGA_ARMORSKIN = REGISTRY.register("mega_armorskin", () -> new MegaarmorskinitemItem());
	public static final RegistryObject<Item> CATALYST = REGISTRY.register("catalyst", () -> new CatalystitemItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so this RegistryObject from
	 * MhHuntersbrewsModEntities is resolved later rather than while this field initializes. The
	 * two int arguments are the egg's base and spot colours, and they affect only how the egg is
	 * tinted.
	 */
	public static final RegistryObject<Item> BITTERBUG_SPAWN_EGG = REGISTRY.register("bitterbug_spawn_egg",
			() -> new ForgeSpawnEggItem(MhHuntersbrewsModEntities.BITTERBUG, -12954943, -4525219, new Item.Properties()));
	public static final RegistryObject<Item> BITTER_BUGBROTH = REGISTRY.register("bitter_bugbroth", () -> new BitterbugbrothitemItem());
	public static final RegistryObject<Item> MAX_POTION = REGISTRY.register("max_potion", () -> new MaxpotionitemItem());
	public static final RegistryObject<Item> ANCIENT_POTION = REGISTRY.register("ancient_potion", () -> new AncientpotionitemItem());
	public static final RegistryObject<Item> MIGHT_PILL = REGISTRY.register("might_pill", () -> new MightpillitemItem());
	public static final RegistryObject<Item> ADAMANT_PILL = REGISTRY.register("adamant_pill", () -> new AdamantpillitemItem());
	public static final RegistryObject<Item> HERBAL_MEDICINE = REGISTRY.register("herbal_medicine", () -> new HerbalmedicineitemItem());
	public static final RegistryObject<Item> DEMON_POWDER = REGISTRY.register("demon_powder", () -> new DemonpowderitemItem());
	public static final RegistryObject<Item> HARDSHELL_POWDER = REGISTRY.register("hardshell_powder", () -> new HardshellpowderitemItem());
	public static final RegistryObject<Item> SMOKENUT = REGISTRY.register("smokenut", () -> new SmokenutitemItem());
	/**
	 * Block entries and plain entries are mixed freely. DeferredRegister keeps the queued order,
	 * but lookups go by name, so this position has no effect on how the item is found.
	 */
	public static final RegistryObject<Item> SMOKENUTPLANT = block(MhHuntersbrewsModBlocks.SMOKENUTPLANT);
	public static final RegistryObject<Item> EXCITESHROOMFUNGUS = block(MhHuntersbrewsModBlocks.EXCITESHROOMFUNGUS);
	public static final RegistryObject<Item> EXCITESHROOM = REGISTRY.register("exciteshroom", () -> new ExciteshroomitemItem());
	public static final RegistryObject<Item> SMOKEBOMB = REGISTRY.register("smokebomb", () -> new SmokebombitemItem());
	public static final RegistryObject<Item> FARCASTER = REGISTRY.register("farcaster", () -> new FarcasteritemItem());
	/**
	 * These block entries get plain BlockItems with default properties like every other block()
	 * entry, so the item itself adds nothing beyond placing the wrapped block.
	 */
	public static final RegistryObject<Item> RELEASERSMOKEBOMB = block(MhHuntersbrewsModBlocks.RELEASERSMOKEBOMB);
	public static final RegistryObject<Item> MERCHANT_TABLE = block(MhHuntersbrewsModBlocks.MERCHANT_TABLE);
	public static final RegistryObject<Item> BOTANIC_TABLE = block(MhHuntersbrewsModBlocks.BOTANIC_TABLE);
	/**
	 * As with the first egg, the entity comes from MhHuntersbrewsModEntities through its
	 * RegistryObject. The two colours only tint the egg sprite.
	 */
	public static final RegistryObject<Item> GODBUG_SPAWN_EGG = REGISTRY.register("godbug_spawn_egg",
			() -> new ForgeSpawnEggItem(MhHuntersbrewsModEntities.GODBUG, -2828574, -3839270, new Item.Properties()));
	public static final RegistryObject<Item> GODBUG_BROTH = REGISTRY.register("godbug_broth", () -> new GodbugbrothitemItem());
	public static final RegistryObject<Item> LIFEPOWDER = REGISTRY.register("lifepowder", () -> new LifepowderitemItem());
	/**
	 * The seed and spore entries are BlockItems again. Using one places the wrapped block from
	 * MhHuntersbrewsModBlocks, and any growth that follows depends on that block, not on this
	 * item.
	 */
	public static final RegistryObject<Item> HERBPLANTSEED = block(MhHuntersbrewsModBlocks.HERBPLANTSEED);
	public static final RegistryObject<Item> ANTIDOTEHERBSEED = block(MhHuntersbrewsModBlocks.ANTIDOTEHERBSEED);
	public static final RegistryObject<Item> MIGHTPLANTSEED = block(MhHuntersbrewsModBlocks.MIGHTPLANTSEED);
	public static final RegistryObject<Item> ADAMANTPLANTSEED = block(MhHuntersbrewsModBlocks.ADAMANTPLANTSEED);
	public static final RegistryObject<Item> BLUEMUSHROOMFUNGUSSPORE = block(MhHuntersbrewsModBlocks.BLUEMUSHROOMFUNGUSSPORE);
	public static final RegistryObject<Item> MANDRAGORAFUNGUSSPORE = block(MhHuntersbrewsModBlocks.MANDRAGORAFUNGUSSPORE);
	public static final RegistryObject<Item> NITROSHROOMFUNGUSSPORE = block(MhHuntersbrewsModBlocks.NITROSHROOMFUNGUSSPORE);
	public static final RegistryObject<Item> RATION = REGISTRY.register("ration", () -> new RationItem());
	public static final RegistryObject<Item> BOMBCASING = REGISTRY.register("bombcasing", () -> new BombcasingItem());
	public static final RegistryObject<Item> LEATHERBAG = REGISTRY.register("leatherbag", () -> new LeatherbagItem());
	public static final RegistryObject<Item> BARRELBOMB = REGISTRY.register("barrelbomb", () -> new BarrelbombItem());
	public static final RegistryObject<Item> LARGEBARRELBOMB = REGISTRY.register("largebarrelbomb", () -> new LargebarrelbombItem());
	public static final RegistryObject<Item> MEGABARRELBOMB = REGISTRY.register("megabarrelbomb", () -> new MegabarrelbombItem());
	/**
	 * The three barrel-bomb eggs pass the identical colour pair, so they look the same in
	 * inventories and differ only by name and by the entity type they spawn.
	 */
	public static final RegistryObject<Item> BARRELBOMBENTITY_SPAWN_EGG = REGISTRY.register("barrelbombentity_spawn_egg",
			() -> new ForgeSpawnEggItem(MhHuntersbrewsModEntities.BARRELBOMBENTITY, -6066657, -7906519, new Item.Properties()));
	public static final RegistryObject<Item> LARGEBARRELBOMBENTITY_SPAWN_EGG = REGISTRY.register("largebarrelbombentity_spawn_egg",
			() -> new ForgeSpawnEggItem(MhHuntersbrewsModEntities.LARGEBARRELBOMBENTITY, -6066657, -7906519, new Item.Properties()));
	public static final RegistryObject<Item> MEGABARRELBOMBENTITY_SPAWN_EGG = REGISTRY.register("megabarrelbombentity_spawn_egg",
			() -> new ForgeSpawnEggItem(MhHuntersbrewsModEntities.MEGABARRELBOMBENTITY, -6066657, -7906519, new Item.Properties()));
	public static final RegistryObject<Item> SMALLBARREL = REGISTRY.register("smallbarrel", () -> new SmallbarrelItem());

	/**
	 * Wraps a block in a BlockItem registered under the block's own name. Only block.getId() is
	 * read at once, because a named RegistryObject knows its id before registration. block.get()
	 * is deferred into the supplier because it throws until the block registry has been filled,
	 * and Forge fills blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The string from getId().m_135815_() becomes the item name in this register's
		// mh_huntersbrews namespace. Each call creates its own Item.Properties, so the block items
		// share no settings object and all use default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
