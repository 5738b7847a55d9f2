// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// This passes an empty sprite set, unlike Forge, which passes the sprite set it loads.
		ParticleEngine.PROVIDERS.put(type, registration.m_107419_(new SpriteSet() {
		}));
	}
}
