// Game stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

/**
 * Holds the key itself, where the game's holds the damage type's Holder.
 */
public record DamageSource(ResourceKey<DamageType> type, Entity m_7640_, Entity m_7639_) {
	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.equals(key);
	}
}
