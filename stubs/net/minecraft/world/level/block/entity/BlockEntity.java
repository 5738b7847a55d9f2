// Stand-in for the game's block entity.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
