/*
 * Declares the mod's blocks through a Forge DeferredRegister tied to the "mh_huntersbrews"
 * namespace. Each constant holds a RegistryObject whose supplier builds its block only when the
 * block registry event runs, so no block class is constructed when this class loads. The entries
 * take effect only after REGISTRY is registered on the mod event bus, and calling get() on a
 * constant before that has happened fails.
 */
package net.mcreator.mhhuntersbrews.init;

import net.mcreator.mhhuntersbrews.block.AdamantplantseedBlock;
import net.mcreator.mhhuntersbrews.block.AdamantseedplantBlock;
import net.mcreator.mhhuntersbrews.block.AntidoteherbBlock;
import net.mcreator.mhhuntersbrews.block.AntidoteherbseedsBlock;
import net.mcreator.mhhuntersbrews.block.BluemushroomfungusBlock;
import net.mcreator.mhhuntersbrews.block.BluemushroomfungussporeBlock;
import net.mcreator.mhhuntersbrews.block.BotanictableBlock;
import net.mcreator.mhhuntersbrews.block.DevilsblightfungusBlock;
import net.mcreator.mhhuntersbrews.block.ExciteshroomfungusBlock;
import net.mcreator.mhhuntersbrews.block.FireherbplantBlock;
import net.mcreator.mhhuntersbrews.block.HealingherbplantBlock;
import net.mcreator.mhhuntersbrews.block.HerbplantseedsBlock;
import net.mcreator.mhhuntersbrews.block.IvyplantBlock;
import net.mcreator.mhhuntersbrews.block.MandragorafungusBlock;
import net.mcreator.mhhuntersbrews.block.MandragorafungussporeBlock;
import net.mcreator.mhhuntersbrews.block.MerchanttableblockBlock;
import net.mcreator.mhhuntersbrews.block.MightplantseedBlock;
import net.mcreator.mhhuntersbrews.block.MightseedplantBlock;
import net.mcreator.mhhuntersbrews.block.NitroshroomfungussporeBlock;
import net.mcreator.mhhuntersbrews.block.NitrosroomBlock;
import net.mcreator.mhhuntersbrews.block.NulberryseedplantBlock;
import net.mcreator.mhhuntersbrews.block.ReleasersmokebombBlock;
import net.mcreator.mhhuntersbrews.block.SmokenutplantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MhHuntersbrewsModBlocks {
	/**
	 * Each name below is joined with this namespace to form the block's id, for example
	 * mh_huntersbrews:healingherbplant. Registering the same name twice makes the register throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mh_huntersbrews");
	/**
	 * The string, not the constant or class name, is the id that worlds save and that blockstate
	 * and model files refer to. Renaming it would leave blocks already placed, and their assets,
	 * without a match.
	 */
	public static final RegistryObject<Block> HEALINGHERBPLANT = REGISTRY.register("healingherbplant", () -> new HealingherbplantBlock());
	public static final RegistryObject<Block> ANTIDOTEHERB = REGISTRY.register("antidoteherb", () -> new AntidoteherbBlock());
	public static final RegistryObject<Block> FIREHERBPLANT = REGISTRY.register("fireherbplant", () -> new FireherbplantBlock());
	public static final RegistryObject<Block> IVYPLANT = REGISTRY.register("ivyplant", () -> new IvyplantBlock());
	public static final RegistryObject<Block> BLUEMUSHROOMFUNGUS = REGISTRY.register("bluemushroomfungus", () -> new BluemushroomfungusBlock());
	public static final RegistryObject<Block> MANDRAGORAFUNGUS = REGISTRY.register("mandragorafungus", () -> new MandragorafungusBlock());
	/**
	 * The id, constant and class names differ here: the id is nitroshroom_fungus while the class
	 * is NitrosroomBlock. Search by the id string when tracing assets or recipes.
	 */
	public static final RegistryObject<Block> NITROSHROOM_FUNGUS = REGISTRY.register("nitroshroom_fungus", () -> new NitrosroomBlock());
	public static final RegistryObject<Block> DEVILSBLIGHTFUNGUS = REGISTRY.register("devilsblightfungus", () -> new DevilsblightfungusBlock());
	public static final RegistryObject<Block> NULBERRYSEEDPLANT = REGISTRY.register("nulberryseedplant", () -> new NulberryseedplantBlock());
	public static final RegistryObject<Block> MIGHTSEEDPLANT = REGISTRY.register("mightseedplant", () -> new MightseedplantBlock());
	public static final RegistryObject<Block> ADAMANTSEEDPLANT = REGISTRY.register("adamantseedplant", () -> new AdamantseedplantBlock());
	public static final RegistryObject<Block> SMOKENUTPLANT = REGISTRY.register("smokenutplant", () -> new SmokenutplantBlock());
	public static final RegistryObject<Block> EXCITESHROOMFUNGUS = REGISTRY.register("exciteshroomfungus", () -> new ExciteshroomfungusBlock());
	/**
	 * Each supplier makes a fresh block instance, so a constant's get() returns the one object the
	 * registry kept, not a new block.
	 */
	public static final RegistryObject<Block> RELEASERSMOKEBOMB = REGISTRY.register("releasersmokebomb", () -> new ReleasersmokebombBlock());
	/**
	 * merchant_table and botanic_table use underscores, unlike most ids here. The class
	 * MerchanttableblockBlock backs the id merchant_table.
	 */
	public static final RegistryObject<Block> MERCHANT_TABLE = REGISTRY.register("merchant_table", () -> new MerchanttableblockBlock());
	public static final RegistryObject<Block> BOTANIC_TABLE = REGISTRY.register("botanic_table", () -> new BotanictableBlock());
	/**
	 * The seed ids are singular while classes such as HerbplantseedsBlock and
	 * AntidoteherbseedsBlock are plural. The id string is what lookups use.
	 */
	public static final RegistryObject<Block> HERBPLANTSEED = REGISTRY.register("herbplantseed", () -> new HerbplantseedsBlock());
	public static final RegistryObject<Block> ANTIDOTEHERBSEED = REGISTRY.register("antidoteherbseed", () -> new AntidoteherbseedsBlock());
	public static final RegistryObject<Block> MIGHTPLANTSEED = REGISTRY.register("mightplantseed", () -> new MightplantseedBlock());
	public static final RegistryObject<Block> ADAMANTPLANTSEED = REGISTRY.register("adamantplantseed", () -> new AdamantplantseedBlock());
	/**
	 * Spore entries are separate blocks from the grown fungus entries above, each with its own
	 * class and id.
	 */
	public static final RegistryObject<Block> BLUEMUSHROOMFUNGUSSPORE = REGISTRY.register("bluemushroomfungusspore", () -> new BluemushroomfungussporeBlock());
	public static final RegistryObject<Block> MANDRAGORAFUNGUSSPORE = REGISTRY.register("mandragorafungusspore", () -> new MandragorafungussporeBlock());
	public static final RegistryObject<Block> NITROSHROOMFUNGUSSPORE = REGISTRY.register("nitroshroomfungusspore", () -> new NitroshroomfungussporeBlock());
}
