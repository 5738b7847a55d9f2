/*
 * ProcedureMobEffect running StaminaupeffectEffectStartedappliedProcedure on start and
 * StaminaupeffectEffectExpiresProcedure on end; with no tick procedure, m_6584_ returns false.
 */
package net.mcreator.mhhuntersbrews.potion;

import net.mcreator.mhhuntersbrews.procedures.StaminaupeffectEffectExpiresProcedure;
import net.mcreator.mhhuntersbrews.procedures.StaminaupeffectEffectStartedappliedProcedure;

public class StaminaupeffectMobEffect extends ProcedureMobEffect {
	public StaminaupeffectMobEffect() {
		super(-256, StaminaupeffectEffectStartedappliedProcedure::execute, null, StaminaupeffectEffectExpiresProcedure::execute);
	}
}
