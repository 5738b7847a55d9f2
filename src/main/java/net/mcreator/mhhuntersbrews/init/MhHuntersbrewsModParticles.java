/*
 * Binds each of the five registered particle types to its client-side factory. On the client's
 * particle-provider event, every type is paired with the provider method of its particle class,
 * which receives the sprite set loaded for that type so its particles can draw textures from it.
 */
package net.mcreator.mhhuntersbrews.init;

import net.mcreator.mhhuntersbrews.client.particle.DemonpowserparticleParticle;
import net.mcreator.mhhuntersbrews.client.particle.ExciteshroomsmokeparticleParticle;
import net.mcreator.mhhuntersbrews.client.particle.HardshellpowderparticleParticle;
import net.mcreator.mhhuntersbrews.client.particle.LifepowderparticleParticle;
import net.mcreator.mhhuntersbrews.client.particle.SmokeparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MhHuntersbrewsModParticles {
	// get() is called inside the handler because this event fires after the registries are filled;
	// reading these RegistryObjects earlier, such as in a static initializer, would fail because
	// they are not yet populated.
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(MhHuntersbrewsModParticleTypes.DEMONPOWSERPARTICLE.get(), DemonpowserparticleParticle::provider);
		event.registerSpriteSet(MhHuntersbrewsModParticleTypes.HARDSHELLPOWDERPARTICLE.get(), HardshellpowderparticleParticle::provider);
		event.registerSpriteSet(MhHuntersbrewsModParticleTypes.SMOKEPARTICLE.get(), SmokeparticleParticle::provider);
		event.registerSpriteSet(MhHuntersbrewsModParticleTypes.EXCITESHROOMSMOKEPARTICLE.get(), ExciteshroomsmokeparticleParticle::provider);
		event.registerSpriteSet(MhHuntersbrewsModParticleTypes.LIFEPOWDERPARTICLE.get(), LifepowderparticleParticle::provider);
	}
}
