// Stand-in for the game's container listener.
package net.minecraft.world;

public interface ContainerListener {
	void m_5757_(Container container);
}
