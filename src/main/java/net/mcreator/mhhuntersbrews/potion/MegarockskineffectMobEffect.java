/*
 * ProcedureMobEffect running MegarockskineffectEffectStartedappliedProcedure on start and its
 * matching expiry procedure on end; its null tick procedure keeps m_6584_ false.
 */
package net.mcreator.mhhuntersbrews.potion;

import net.mcreator.mhhuntersbrews.procedures.MegarockskineffectEffectExpiresProcedure;
import net.mcreator.mhhuntersbrews.procedures.MegarockskineffectEffectStartedappliedProcedure;

public class MegarockskineffectMobEffect extends ProcedureMobEffect {
	public MegarockskineffectMobEffect() {
		super(-13421773, MegarockskineffectEffectStartedappliedProcedure::execute, null, MegarockskineffectEffectExpiresProcedure::execute);
	}
}
