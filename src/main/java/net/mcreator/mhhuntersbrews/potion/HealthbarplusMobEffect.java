/*
 * ProcedureMobEffect with a tick procedure and an expiry procedure but nothing on start; its
 * non-null tick procedure keeps m_6584_ true.
 */
package net.mcreator.mhhuntersbrews.potion;

import net.mcreator.mhhuntersbrews.procedures.HealthbarplusEffectExpiresProcedure;
import net.mcreator.mhhuntersbrews.procedures.HealthbarplusOnEffectActiveTickProcedure;

public class HealthbarplusMobEffect extends ProcedureMobEffect {
	public HealthbarplusMobEffect() {
		super(-65536, null, HealthbarplusOnEffectActiveTickProcedure::execute, HealthbarplusEffectExpiresProcedure::execute);
	}
}
