/*
 * ProcedureMobEffect running RockskineffectEffectStartedappliedProcedure on start and its expiry
 * procedure on end; m_6584_ stays false without a tick procedure.
 */
package net.mcreator.mhhuntersbrews.potion;

import net.mcreator.mhhuntersbrews.procedures.RockskineffectEffectExpiresProcedure;
import net.mcreator.mhhuntersbrews.procedures.RockskineffectEffectStartedappliedProcedure;

public class RockskineffectMobEffect extends ProcedureMobEffect {
	public RockskineffectMobEffect() {
		super(-6710887, RockskineffectEffectStartedappliedProcedure::execute, null, RockskineffectEffectExpiresProcedure::execute);
	}
}
