/*
 * ProcedureMobEffect that shares HardskineffectMobEffect's start procedure but has its own expiry
 * one; with a null tick procedure, m_6584_ returns false.
 */
package net.mcreator.mhhuntersbrews.potion;

import net.mcreator.mhhuntersbrews.procedures.HardshelleffectexpiresProcedure;
import net.mcreator.mhhuntersbrews.procedures.HardskineffectEffectStartedappliedProcedure;

public class HardshelleffectMobEffect extends ProcedureMobEffect {
	public HardshelleffectMobEffect() {
		super(-3355597, HardskineffectEffectStartedappliedProcedure::execute, null, HardshelleffectexpiresProcedure::execute);
	}
}
