/*
 * ProcedureMobEffect with start and expiry procedures and a null tick procedure, so m_6584_
 * returns false; HardshelleffectMobEffect reuses the same start procedure.
 */
package net.mcreator.mhhuntersbrews.potion;

import net.mcreator.mhhuntersbrews.procedures.HardskineffectEffectExpiresProcedure;
import net.mcreator.mhhuntersbrews.procedures.HardskineffectEffectStartedappliedProcedure;

public class HardskineffectMobEffect extends ProcedureMobEffect {
	public HardskineffectMobEffect() {
		super(-10066330, HardskineffectEffectStartedappliedProcedure::execute, null, HardskineffectEffectExpiresProcedure::execute);
	}
}
