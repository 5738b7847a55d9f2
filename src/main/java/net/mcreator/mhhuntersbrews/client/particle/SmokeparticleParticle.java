/*
 * Reuses DemonpowserparticleParticle unchanged: the constructor only forwards its arguments.
 */
package net.mcreator.mhhuntersbrews.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class SmokeparticleParticle extends DemonpowserparticleParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Builds this subclass rather than the parent, so each spawn yields a
		// SmokeparticleParticle using the sprite set given here.
		return (type, world, x, y, z, vx, vy, vz) -> new SmokeparticleParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected SmokeparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
	}
}
