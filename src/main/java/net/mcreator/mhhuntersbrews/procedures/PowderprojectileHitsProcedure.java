package net.mcreator.mhhuntersbrews.procedures;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PowderprojectileHitsProcedure {
	// Shared by the demon, hardshell and life powders: the effect (amplifier 0) goes to every
	// player within 4 blocks of where the powder landed.
	public static void execute(LevelAccessor world, double x, double y, double z, MobEffect effect, int duration, SimpleParticleType particle) {
		if (world instanceof ServerLevel _level) {
			Vec3 center = new Vec3(x, y, z);
			for (Player _entity : _level.m_6443_(Player.class, new AABB(center, center).m_82400_(4), e -> true))
				_entity.m_7292_(new MobEffectInstance(effect, duration, 0));
			_level.m_8767_(particle, x, y, z, 30, 1, 1, 1, 0.05);
		}
	}
}
