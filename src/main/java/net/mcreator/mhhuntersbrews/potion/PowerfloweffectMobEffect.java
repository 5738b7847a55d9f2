/*
 * ProcedureMobEffect with start and expiry procedures only; because its tick procedure is null,
 * m_6584_ always returns false.
 */
package net.mcreator.mhhuntersbrews.potion;

import net.mcreator.mhhuntersbrews.procedures.PowerfloweffectexpiresProcedure;
import net.mcreator.mhhuntersbrews.procedures.PowerfloweffectstartProcedure;

public class PowerfloweffectMobEffect extends ProcedureMobEffect {
	public PowerfloweffectMobEffect() {
		super(-39322, PowerfloweffectstartProcedure::execute, null, PowerfloweffectexpiresProcedure::execute);
	}
}
