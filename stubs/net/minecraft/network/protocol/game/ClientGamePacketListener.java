// Stand-in for the game's client packet listener.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
