/*
 * Declares the mod's ten entity types in one DeferredRegister under the mh_huntersbrews namespace
 * and handles two mod-bus events for them. Each field is created during static initialisation, but
 * register() defers the builder's m_20712_(name) call until the registry runs the supplier. The
 * five CREATURE types get their static init() queued in common setup and their attribute sets
 * supplied on attribute creation. The five MISC projectile types take part in neither.
 */
package net.mcreator.mhhuntersbrews.init;

import net.mcreator.mhhuntersbrews.entity.BarrelbombentityEntity;
import net.mcreator.mhhuntersbrews.entity.BitterbugEntity;
import net.mcreator.mhhuntersbrews.entity.DemonpowderprojectileEntity;
import net.mcreator.mhhuntersbrews.entity.FarcasterprojectileEntity;
import net.mcreator.mhhuntersbrews.entity.GodbugEntity;
import net.mcreator.mhhuntersbrews.entity.HardshellpowderprojectileEntity;
import net.mcreator.mhhuntersbrews.entity.LargebarrelbombentityEntity;
import net.mcreator.mhhuntersbrews.entity.LifepowderprojectileEntity;
import net.mcreator.mhhuntersbrews.entity.MegabarrelbombentityEntity;
import net.mcreator.mhhuntersbrews.entity.SmokebombprojectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MhHuntersbrewsModEntities {
	/**
	 * Must stay above the entries: static fields initialise in textual order and register() reads
	 * REGISTRY, so declaring it later would leave it null when BITTERBUG is built.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mh_huntersbrews");
	/**
	 * The builder is made right here, but the EntityType itself exists only after the registry
	 * runs the supplier, so BITTERBUG.get() has no value before registration.
	 */
	public static final RegistryObject<EntityType<BitterbugEntity>> BITTERBUG = register("bitterbug",
			EntityType.Builder.<BitterbugEntity>m_20704_(BitterbugEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<GodbugEntity>> GODBUG = register("godbug",
			EntityType.Builder.<GodbugEntity>m_20704_(GodbugEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<BarrelbombentityEntity>> BARRELBOMBENTITY = register("barrelbombentity",
			EntityType.Builder.<BarrelbombentityEntity>m_20704_(BarrelbombentityEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<LargebarrelbombentityEntity>> LARGEBARRELBOMBENTITY = register("largebarrelbombentity",
			EntityType.Builder.<LargebarrelbombentityEntity>m_20704_(LargebarrelbombentityEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 1.2f));
	// The client builds it from the spawn packet through its packet constructor.
	public static final RegistryObject<EntityType<MegabarrelbombentityEntity>> MEGABARRELBOMBENTITY = register("megabarrelbombentity",
			EntityType.Builder.<MegabarrelbombentityEntity>m_20704_(MegabarrelbombentityEntity::new, MobCategory.CREATURE)
					.setCustomClientFactory(MegabarrelbombentityEntity::new).m_20699_(1.2f, 1.6f));
	/**
	 * The projectile types use MobCategory.MISC and appear in neither init() nor
	 * registerAttributes(); the throwable items build them through their (shooter, world)
	 * constructors.
	 */
	public static final RegistryObject<EntityType<DemonpowderprojectileEntity>> DEMONPOWDERPROJECTILE = register("demonpowderprojectile",
			EntityType.Builder.<DemonpowderprojectileEntity>m_20704_(DemonpowderprojectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<HardshellpowderprojectileEntity>> HARDSHELLPOWDERPROJECTILE = register("hardshellpowderprojectile",
			EntityType.Builder.<HardshellpowderprojectileEntity>m_20704_(HardshellpowderprojectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<SmokebombprojectileEntity>> SMOKEBOMBPROJECTILE = register("smokebombprojectile",
			EntityType.Builder.<SmokebombprojectileEntity>m_20704_(SmokebombprojectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<FarcasterprojectileEntity>> FARCASTERPROJECTILE = register("farcasterprojectile",
			EntityType.Builder.<FarcasterprojectileEntity>m_20704_(FarcasterprojectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<LifepowderprojectileEntity>> LIFEPOWDERPROJECTILE = register("lifepowderprojectile",
			EntityType.Builder.<LifepowderprojectileEntity>m_20704_(LifepowderprojectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	/**
	 * The name serves as both the registry path and the argument to m_20712_. The lambda captures
	 * this one builder, so the supplier always builds from it.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the five init() calls on the main thread after the parallel setup
		// phase, one after another in the listed order.
		event.enqueueWork(() -> {
			BitterbugEntity.init();
			GodbugEntity.init();
			BarrelbombentityEntity.init();
			LargebarrelbombentityEntity.init();
			MegabarrelbombentityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each CREATURE type gets its entry here: m_22265_() is applied to what createAttributes()
		// returns, and the result is keyed by the registered EntityType. These are the same five
		// types as in init(); a living type missing from this list would get no entry from this
		// event.
		event.put(BITTERBUG.get(), BitterbugEntity.createAttributes().m_22265_());
		event.put(GODBUG.get(), GodbugEntity.createAttributes().m_22265_());
		event.put(BARRELBOMBENTITY.get(), BarrelbombentityEntity.createAttributes().m_22265_());
		event.put(LARGEBARRELBOMBENTITY.get(), LargebarrelbombentityEntity.createAttributes().m_22265_());
		event.put(MEGABARRELBOMBENTITY.get(), MegabarrelbombentityEntity.createAttributes().m_22265_());
	}
}
