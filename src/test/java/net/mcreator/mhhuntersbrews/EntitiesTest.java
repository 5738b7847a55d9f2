/*
 * Tests the mod's entities through Game. Spawn eggs place their mobs, and the mega barrel bomb
 * explodes when hit while refusing some kinds of damage. Each thrown item leaves the hand, is gone
 * within three ticks and acts where it lands: the powders change attributes, add effects or show
 * particles, and the farcaster moves the player.
 */
package net.mcreator.mhhuntersbrews;

import static net.mcreator.mhhuntersbrews.init.MhHuntersbrewsModEntities.*;
import static net.mcreator.mhhuntersbrews.init.MhHuntersbrewsModItems.*;
import static net.mcreator.mhhuntersbrews.init.MhHuntersbrewsModParticleTypes.*;
import static net.minecraft.world.damagesource.DamageTypes.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.mhhuntersbrews.entity.MegabarrelbombentityEntity;
import net.mcreator.mhhuntersbrews.init.MhHuntersbrewsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@Test
	void spawnEggsPutTheirMobsInTheLevel() {
		Game game = new Game();
		var eggs = List.of(BITTERBUG_SPAWN_EGG, GODBUG_SPAWN_EGG, BARRELBOMBENTITY_SPAWN_EGG, LARGEBARRELBOMBENTITY_SPAWN_EGG, MEGABARRELBOMBENTITY_SPAWN_EGG);
		var types = List.of(BITTERBUG, GODBUG, BARRELBOMBENTITY, LARGEBARRELBOMBENTITY, MEGABARRELBOMBENTITY);
		for (int i = 0; i < 5; i++) {
			game.useOn(eggs.get(i), new BlockPos(i * 3, 0, 0));
			// Index 0 is the player that Game adds on creation, so the mob from egg i is entry i +
			// 1.
			Entity mob = game.level.m_8583_().get(i + 1);
			assertEquals(types.get(i).get(), mob.m_6095_());
			// Mobs stand centred on the top of the block: x is i * 3 + 0.5 and y is 1.
			assertEquals(List.of(i * 3 + 0.5, 1.0), List.of(mob.m_20185_(), mob.m_20186_()));
		}
		var mega = (MegabarrelbombentityEntity) game.level.m_8583_().get(5);
		// The mega barrel bomb has max health 10 and movement speed 0.2.
		assertEquals(List.of(10.0, 0.2), List.of(mega.m_21051_(f_22276_).m_22135_(), mega.m_21051_(f_22279_).m_22135_()));
	}

	@Test
	void megaBarrelBombGoesOffOnAnyHitAndRefusesTheDamageItLists() {
		Game game = new Game();
		var hit = game.spawn(MEGABARRELBOMBENTITY, 0, 0, 0);
		var near = game.spawn(MEGABARRELBOMBENTITY, 4, 0, 0);
		var far = game.spawn(MEGABARRELBOMBENTITY, 40, 0, 0);
		assertFalse(hit.m_6469_(new DamageSource(f_268671_, null, null), 3));
		// The hit bomb's explosion also removes the bomb 4 blocks away, while the one 40 blocks
		// away survives; the player loses health.
		assertEquals(List.of(true, true, false), List.of(hit.m_213877_(), near.m_213877_(), far.m_213877_()));
		assertTrue(game.player.m_21223_() < 20);
		// A fresh bomb far from the others refuses each of these eleven damage types.
		for (var type : List.of(f_268631_, f_268585_, f_268722_, f_268450_, f_268565_, f_268448_, f_268714_, f_268526_, f_268482_, f_268493_, f_268641_))
			assertFalse(game.spawn(MEGABARRELBOMBENTITY, 100, 0, 0).m_6469_(new DamageSource(type, null, null), 3));
		ResourceKey<DamageType> generic = new ResourceKey<>(new ResourceLocation("damage_type"), new ResourceLocation("generic"));
		assertFalse(game.spawn(MEGABARRELBOMBENTITY, 200, 0, 0).m_6469_(new DamageSource(generic, game.player, game.player), 3));
		var bomb = game.spawn(MEGABARRELBOMBENTITY, 300, 0, 0);
		// Generic damage with no attacker is accepted: 10 health minus 3 leaves 7.
		assertTrue(bomb.m_6469_(new DamageSource(generic, null, null), 3));
		assertEquals(7, bomb.m_21223_());
	}

	@Test
	void thrownItemsFlyAndActWhereTheyHit() {
		Game game = thrown(DEMON_POWDER);
		assertEquals(3, game.player.m_21051_(f_22281_).m_22115_());
		assertTrue(game.level.sentParticles.contains(DEMONPOWSERPARTICLE.get()));
		// The bitterbug beside the landing point gets no effect, because the powder's effect only
		// reaches players.
		assertTrue(((LivingEntity) game.level.m_8583_().get(1)).m_21220_().isEmpty());
		game.tick(1800);
		// Attack went from 1 to 3 when the powder landed and is back to 1 after 1800 ticks.
		assertEquals(1, game.player.m_21051_(f_22281_).m_22115_());
		game = thrown(HARDSHELL_POWDER);
		assertEquals(List.of(4.0, 2.0), List.of(game.player.m_21051_(f_22284_).m_22115_(), game.player.m_21051_(f_22285_).m_22115_()));
		// The hardshell powder goes on cooldown for the player, and the cooldown is over after 40
		// ticks.
		assertTrue(game.player.m_36335_().m_41519_(HARDSHELL_POWDER.get()));
		game.tick(40);
		assertFalse(game.player.m_36335_().m_41519_(HARDSHELL_POWDER.get()));
		game = thrown(LIFEPOWDER);
		assertTrue(game.player.m_21023_(MhHuntersbrewsModMobEffects.HEALING.get()));
		assertTrue(game.level.sentParticles.contains(LIFEPOWDERPARTICLE.get()));
		game = thrown(SMOKEBOMB);
		assertEquals(List.of(SMOKEPARTICLE.get()), game.level.sentParticles);
		assertTrue(game.player.m_21220_().isEmpty());
		game = thrown(FARCASTER);
		// The farcaster lands about three blocks ahead and leaves the player's z within 0.5 of 3.
		assertEquals(3, game.player.m_20189_(), 0.5);
		game.player.m_150110_().f_35937_ = true;
		ItemStack kept = game.hold(FARCASTER, 2);
		// With ability flag f_35937_ set, throwing does not use up the stack.
		FARCASTER.get().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		assertEquals(2, kept.m_41613_());
	}

	/** Throws one of two toward a mud block three blocks ahead, a bitterbug beside it; it hits within three ticks and is gone. */
	private Game thrown(RegistryObject<Item> item) {
		Game game = new Game();
		game.spawn(BITTERBUG, 2, 1, 3);
		game.level.m_7731_(new BlockPos(0, 1, 3), Blocks.f_220864_.m_49966_(), 3);
		ItemStack stack = game.hold(item, 2);
		item.get().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		assertEquals(1, stack.m_41613_());
		// Throwing takes one from the stack and adds exactly one item-supplying projectile.
		assertEquals(1, game.level.m_8583_().stream().filter(e -> e instanceof ItemSupplier).count());
		game.tick(3);
		assertEquals(0, game.level.m_8583_().stream().filter(e -> e instanceof ItemSupplier).count());
		return game;
	}
}
