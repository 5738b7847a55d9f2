// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.*;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class Mob extends LivingEntity {
	protected MoveControl f_21342_;
	protected PathNavigation f_21344_;
	protected int f_21364_;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		f_21342_ = new MoveControl(this);
		f_21344_ = m_6037_(level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return m_21183_().m_22266_(Attributes.f_22277_);
	}

	protected PathNavigation m_6037_(Level level) {
		return new PathNavigation(this, level);
	}

	public PathNavigation m_21573_() {
		return f_21344_;
	}

	public MoveControl m_21566_() {
		return f_21342_;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_21530_() {
	}

	/**
	 * The type and malus are dropped in this stub, unlike the game, which stores a malus per path
	 * type for path finding.
	 */
	public void m_21441_(BlockPathTypes type, float malus) {
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	public boolean m_6914_(LevelReader level) {
		return true;
	}

	/** Each tick, unless the mob has no AI, the move control runs, then the mob walks its speed the way it faces. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (noAi)
			return;
		f_21342_.m_8126_();
		double yaw = Math.toRadians(m_146908_());
		m_6034_(m_20185_() - Math.sin(yaw) * m_6113_(), m_20186_(), m_20189_() + Math.cos(yaw) * m_6113_());
	}
}
