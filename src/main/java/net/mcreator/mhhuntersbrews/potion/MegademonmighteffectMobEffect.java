/*
 * ProcedureMobEffect running MegademonmighteffectEffectStartedappliedProcedure on start and its
 * matching expiry procedure on end; its null tick procedure keeps m_6584_ false.
 */
package net.mcreator.mhhuntersbrews.potion;

import net.mcreator.mhhuntersbrews.procedures.MegademonmighteffectEffectExpiresProcedure;
import net.mcreator.mhhuntersbrews.procedures.MegademonmighteffectEffectStartedappliedProcedure;

public class MegademonmighteffectMobEffect extends ProcedureMobEffect {
	public MegademonmighteffectMobEffect() {
		super(-6750208, MegademonmighteffectEffectStartedappliedProcedure::execute, null, MegademonmighteffectEffectExpiresProcedure::execute);
	}
}
