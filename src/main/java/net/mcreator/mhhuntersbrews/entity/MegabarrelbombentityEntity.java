/*
 * Defines a mob that moves only through water, with movement, damage handling and attributes tuned
 * to fit together. createAttributes sets f_22279_ to 0.2, and the custom MoveControl built in the
 * constructor reads that value on every call to scale its forward and vertical input.
 * WaterBoundPathNavigation plans the paths that this control follows. Every hit first runs
 * MegabarrelbombentityEntityIsHurtProcedure, then a chain of checks drops many damage sources
 * before the rest reach the parent class. The SpawnEntity constructor and m_5654_ pair up so Forge
 * can send the entity to clients and rebuild it there.
 */
package net.mcreator.mhhuntersbrews.entity;

import net.mcreator.mhhuntersbrews.init.MhHuntersbrewsModEntities;
import net.mcreator.mhhuntersbrews.procedures.MegabarrelbombentityEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MegabarrelbombentityEntity extends PathfinderMob {
	/**
	 * Used when the entity arrives through a Forge spawn message. The packet's contents are
	 * ignored, and the registered entity type is looked up instead.
	 */
	public MegabarrelbombentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MhHuntersbrewsModEntities.MEGABARRELBOMBENTITY.get(), world);
	}

	public MegabarrelbombentityEntity(EntityType<MegabarrelbombentityEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(true);
		m_21530_();
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Replaces the default move control. The anonymous subclass reads and changes the outer
		// entity through MegabarrelbombentityEntity.this on each call.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While m_20069_() is true, each call adds 0.005 to the y part of the motion
				// vector. This small upward push happens even when no move is wanted.
				if (MegabarrelbombentityEntity.this.m_20069_())
					MegabarrelbombentityEntity.this.m_20256_(MegabarrelbombentityEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering only happens in MOVE_TO mode while m_26571_() on the navigation is
				// false. Every other case falls to the else branch, which zeroes all three
				// movement inputs.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !MegabarrelbombentityEntity.this.m_21573_().m_26571_()) {
					// dx, dy and dz are the offset from the entity's position to the coordinates
					// stored in the move control.
					double dx = this.f_24975_ - MegabarrelbombentityEntity.this.m_20185_();
					double dy = this.f_24976_ - MegabarrelbombentityEntity.this.m_20186_();
					double dz = this.f_24977_ - MegabarrelbombentityEntity.this.m_20189_();
					// The angle is turned from radians to degrees and shifted by 90. For example,
					// an angle of π/2 gives 90, which then becomes 0.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// With the 0.2 set in createAttributes, speed = f_24978_ × 0.2. For example, 1.0
					// gives 0.2.
					float speed = (float) (this.f_24978_ * MegabarrelbombentityEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw is moved toward targetYaw with 10 as the last argument, and the two
					// fields below are set to the new yaw so all three stay equal.
					MegabarrelbombentityEntity.this.m_146922_(this.m_24991_(MegabarrelbombentityEntity.this.m_146908_(), targetYaw, 10));
					MegabarrelbombentityEntity.this.f_20883_ = MegabarrelbombentityEntity.this.m_146908_();
					MegabarrelbombentityEntity.this.f_20885_ = MegabarrelbombentityEntity.this.m_146908_();
					if (MegabarrelbombentityEntity.this.m_20069_()) {
						MegabarrelbombentityEntity.this.m_7910_((float) MegabarrelbombentityEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is derived from dy against the horizontal distance, negated and
						// converted to degrees. The pitch turn below then passes 5 where the yaw
						// turn passed 10.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// Pitch is held within -85 to 85, so a value of 120 left by m_14177_ ends
						// as 85.
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						MegabarrelbombentityEntity.this.m_146926_(this.m_24991_(MegabarrelbombentityEntity.this.m_146909_(), targetPitch, 5));
						// Converts degrees back to radians. At a value of 0 the result is 1, so
						// the full speed is kept.
						float pitchCos = Mth.m_14089_(MegabarrelbombentityEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// Forward input shrinks as the pitch grows. At a pitch of 60 the cosine is
						// 0.5, so a speed of 0.2 gives 0.1.
						MegabarrelbombentityEntity.this.m_21564_(pitchCos * speed);
						// Vertical input uses the raw dy, not a normalised one, so it grows with
						// distance. A speed of 0.2 and a dy of 2 give 0.4.
						MegabarrelbombentityEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Outside water only 5% of speed is used. For example, 0.2 becomes 0.01.
						MegabarrelbombentityEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					// With no active target, speed and both inputs are reset so the entity does
					// not keep drifting from the last call.
					MegabarrelbombentityEntity.this.m_7910_(0);
					MegabarrelbombentityEntity.this.m_21567_(0);
					MegabarrelbombentityEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet carries what the client needs to build this modded entity, and it
		// is the message type the first constructor accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Paths are planned through water only, and the MoveControl above follows them.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance value.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before any filter, so it fires on every hit, including the ones
		// rejected just below.
		MegabarrelbombentityEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Each matching check returns false without calling super, so that damage is dropped
		// entirely. Only sources that pass every check reach super.m_6469_.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// These checks test the entity that m_7640_ returns rather than the damage type. Arrows,
		// players, thrown potions and area effect clouds are all refused this way.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof Player)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Delegates entirely to the level's m_45784_ check on this entity.
		return world.m_45784_(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and overrides six values. f_22279_ at 0.2 is the value
		// the move control multiplies by.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// This is Forge's swim speed attribute, set apart from f_22279_. The move control shown
		// reads only f_22279_, so changing this value alone does not alter its speed.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.2);
		return builder;
	}
}
