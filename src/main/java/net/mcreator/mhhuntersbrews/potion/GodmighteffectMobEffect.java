/*
 * Beneficial MobEffect with colour -10092442 and no behaviour beyond the base MobEffect.
 */
package net.mcreator.mhhuntersbrews.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GodmighteffectMobEffect extends MobEffect {
	public GodmighteffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092442);
	}
}
