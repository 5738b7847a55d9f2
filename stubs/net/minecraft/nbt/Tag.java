// Stand-in for the game's data tag.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
