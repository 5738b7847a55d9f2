/*
 * Declares five particle types in a deferred register under the mh_huntersbrews namespace. The
 * RegistryObject fields stay empty handles until REGISTRY is attached to the mod event bus and
 * registration runs; only after that does get() return the types the client particle providers
 * bind to.
 */
package net.mcreator.mhhuntersbrews.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MhHuntersbrewsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mh_huntersbrews");
	/**
	 * The constructor flag is true only for the smoke and exciteshroom smoke types, which lets
	 * those two override the particle limiter; the three powder types pass false.
	 */
	public static final RegistryObject<SimpleParticleType> DEMONPOWSERPARTICLE = REGISTRY.register("demonpowserparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HARDSHELLPOWDERPARTICLE = REGISTRY.register("hardshellpowderparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SMOKEPARTICLE = REGISTRY.register("smokeparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> EXCITESHROOMSMOKEPARTICLE = REGISTRY.register("exciteshroomsmokeparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LIFEPOWDERPARTICLE = REGISTRY.register("lifepowderparticle", () -> new SimpleParticleType(false));
}
