// Game stand-in.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		f_24974_ = mob;
	}

	public void m_8126_() {
	}

	/** Turns from one angle toward another by at most max degrees, kept within 0 to 360. */
	protected float m_24991_(float from, float to, float max) {
		float turned = from + Mth.m_14036_(Mth.m_14177_(to - from), -max, max);
		return turned < 0 ? turned + 360 : turned > 360 ? turned - 360 : turned;
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
