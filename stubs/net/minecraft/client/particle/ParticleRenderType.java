// Game stand-in.
package net.minecraft.client.particle;

/**
 * An enum of two constants here; the game's ParticleRenderType is an interface.
 */
public enum ParticleRenderType {
	f_107430_, f_107431_
}
