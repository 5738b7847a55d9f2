/*
 * Beneficial MobEffect with colour -16737895 and no behaviour beyond the base MobEffect.
 */
package net.mcreator.mhhuntersbrews.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AdamantskineffectMobEffect extends MobEffect {
	public AdamantskineffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737895);
	}
}
