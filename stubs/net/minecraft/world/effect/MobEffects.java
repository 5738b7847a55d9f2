// Game stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = harmful();
	public static final MobEffect f_19599_ = harmful();
	public static final MobEffect f_19601_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19604_ = harmful();
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19610_ = harmful();
	public static final MobEffect f_19612_ = harmful();
	public static final MobEffect f_19613_ = harmful();
	public static final MobEffect f_19614_ = harmful();
	public static final MobEffect f_19615_ = harmful();
	public static final MobEffect f_216964_ = harmful();

	/**
	 * Every effect here has color 0; the game gives each its own color.
	 */
	private static MobEffect harmful() {
		return new MobEffect(MobEffectCategory.HARMFUL, 0);
	}
}
