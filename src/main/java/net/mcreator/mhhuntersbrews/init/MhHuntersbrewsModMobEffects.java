/*
 * Queues the mod's status effects in a deferred MobEffect register under the mh_huntersbrews
 * namespace, one RegistryObject per effect class. Other code reaches an effect through these
 * fields, and get() works only after Forge has run effect registration for this register.
 */
package net.mcreator.mhhuntersbrews.init;

import net.mcreator.mhhuntersbrews.potion.AdamantskineffectMobEffect;
import net.mcreator.mhhuntersbrews.potion.DemonmighteffectMobEffect;
import net.mcreator.mhhuntersbrews.potion.EnergyfloweffectMobEffect;
import net.mcreator.mhhuntersbrews.potion.GodmighteffectMobEffect;
import net.mcreator.mhhuntersbrews.potion.HardshelleffectMobEffect;
import net.mcreator.mhhuntersbrews.potion.HardskineffectMobEffect;
import net.mcreator.mhhuntersbrews.potion.HealingMobEffect;
import net.mcreator.mhhuntersbrews.potion.HealthbarplusMobEffect;
import net.mcreator.mhhuntersbrews.potion.MegademonmighteffectMobEffect;
import net.mcreator.mhhuntersbrews.potion.MegahealingMobEffect;
import net.mcreator.mhhuntersbrews.potion.MegarockskineffectMobEffect;
import net.mcreator.mhhuntersbrews.potion.PowerfloweffectMobEffect;
import net.mcreator.mhhuntersbrews.potion.RockskineffectMobEffect;
import net.mcreator.mhhuntersbrews.potion.StaminabuffeffectMobEffect;
import net.mcreator.mhhuntersbrews.potion.StaminaupeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MhHuntersbrewsModMobEffects {
	/**
	 * This is declared first for the same reason as in the item register: the fields below call it
	 * during static initialization, which runs in textual order.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mh_huntersbrews");
	/**
	 * Each supplier builds one instance that Forge keeps for the whole game, and effects are
	 * compared by identity. Code that applies or checks this effect must therefore use
	 * HEALING.get() and never construct HealingMobEffect itself.
	 */
	public static final RegistryObject<MobEffect> HEALING = REGISTRY.register("healing", () -> new HealingMobEffect());
	public static final RegistryObject<MobEffect> MEGAHEALING = REGISTRY.register("megahealing", () -> new MegahealingMobEffect());
	public static final RegistryObject<MobEffect> STAMINAUPEFFECT = REGISTRY.register("staminaupeffect", () -> new StaminaupeffectMobEffect());
	public static final RegistryObject<MobEffect> STAMINABUFFEFFECT = REGISTRY.register("staminabuffeffect", () -> new StaminabuffeffectMobEffect());
	public static final RegistryObject<MobEffect> ENERGYFLOWEFFECT = REGISTRY.register("energyfloweffect", () -> new EnergyfloweffectMobEffect());
	public static final RegistryObject<MobEffect> DEMONMIGHTEFFECT = REGISTRY.register("demonmighteffect", () -> new DemonmighteffectMobEffect());
	/**
	 * The call only wraps across lines. The registry name is how commands such as /effect address
	 * this effect, as mh_huntersbrews:megademonmighteffect.
	 */
	public static final RegistryObject<MobEffect> MEGADEMONMIGHTEFFECT = REGISTRY.register("megademonmighteffect",
			() -> new MegademonmighteffectMobEffect());
	public static final RegistryObject<MobEffect> GODMIGHTEFFECT = REGISTRY.register("godmighteffect", () -> new GodmighteffectMobEffect());
	public static final RegistryObject<MobEffect> HARDSKINEFFECT = REGISTRY.register("hardskineffect", () -> new HardskineffectMobEffect());
	public static final RegistryObject<MobEffect> ROCKSKINEFFECT = REGISTRY.register("rockskineffect", () -> new RockskineffectMobEffect());
	public static final RegistryObject<MobEffect> MEGAROCKSKINEFFECT = REGISTRY.register("megarockskineffect", () -> new MegarockskineffectMobEffect());
	public static final RegistryObject<MobEffect> ADAMANTSKINEFFECT = REGISTRY.register("adamantskineffect", () -> new AdamantskineffectMobEffect());
	public static final RegistryObject<MobEffect> POWERFLOWEFFECT = REGISTRY.register("powerfloweffect", () -> new PowerfloweffectMobEffect());
	public static final RegistryObject<MobEffect> HARDSHELLEFFECT = REGISTRY.register("hardshelleffect", () -> new HardshelleffectMobEffect());
	/**
	 * A new effect needs its class plus one line here with an unused name. A repeated name makes
	 * register throw while this class initializes.
	 */
	public static final RegistryObject<MobEffect> HEALTHBARPLUS = REGISTRY.register("healthbarplus", () -> new HealthbarplusMobEffect());
}
