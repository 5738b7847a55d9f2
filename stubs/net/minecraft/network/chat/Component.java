// Game stand-in.
package net.minecraft.network.chat;

/**
 * A plain-text record here; the game's Component is an interface.
 */
public record Component(String text) {
	public static Component m_237113_(String text) {
		return new Component(text);
	}
}
