/*
 * Beneficial MobEffect with colour -6697729 and no behaviour beyond the base MobEffect.
 */
package net.mcreator.mhhuntersbrews.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnergyfloweffectMobEffect extends MobEffect {
	public EnergyfloweffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697729);
	}
}
