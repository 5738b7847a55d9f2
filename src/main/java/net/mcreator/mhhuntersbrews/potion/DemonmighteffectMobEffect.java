/*
 * Beneficial MobEffect with colour -3407872 and no behaviour beyond the base MobEffect.
 */
package net.mcreator.mhhuntersbrews.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DemonmighteffectMobEffect extends MobEffect {
	public DemonmighteffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}
}
