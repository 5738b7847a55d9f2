// Stand-in for the game's path node types.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	OPEN, WATER
}
