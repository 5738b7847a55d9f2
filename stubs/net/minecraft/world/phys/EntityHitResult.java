// Game stand-in.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
	/**
	 * Only the location is taken from the entity here, while the game also keeps the entity
	 * itself.
	 */
	public EntityHitResult(Entity entity) {
		super(entity.m_20182_());
	}
}
