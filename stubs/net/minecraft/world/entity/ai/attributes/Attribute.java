// Game stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * No min or max range here, unlike the game's ranged attributes.
 */
public record Attribute(String id, double m_22082_) {
}
