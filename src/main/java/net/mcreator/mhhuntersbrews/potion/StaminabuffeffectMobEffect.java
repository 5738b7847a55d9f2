/*
 * Tick-only ProcedureMobEffect with no start or expiry procedure;
 * StaminabuffeffectOnEffectActiveTickProcedure runs on each tick.
 */
package net.mcreator.mhhuntersbrews.potion;

import net.mcreator.mhhuntersbrews.procedures.StaminabuffeffectOnEffectActiveTickProcedure;

public class StaminabuffeffectMobEffect extends ProcedureMobEffect {
	public StaminabuffeffectMobEffect() {
		super(-13312, null, StaminabuffeffectOnEffectActiveTickProcedure::execute, null);
	}
}
