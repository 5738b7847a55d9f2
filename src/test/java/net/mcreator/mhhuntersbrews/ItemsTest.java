/*
 * Tests the mod's consumables through Game: eating or drinking on the server brings the expected
 * health, effect, attribute and inventory changes for the expected number of ticks, while
 * consuming any item on the client adds no effect. Helpers read max health, add 100-tick effects
 * and list the active ones, and compare attack, armor, toughness and speed before and during a
 * buff.
 */
package net.mcreator.mhhuntersbrews;

import static net.mcreator.mhhuntersbrews.init.MhHuntersbrewsModItems.*;
import static net.mcreator.mhhuntersbrews.init.MhHuntersbrewsModMobEffects.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.mhhuntersbrews.init.MhHuntersbrewsModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private static double maxHealth(Game game) {
		return game.player.m_21051_(f_22276_).m_22115_();
	}

	/**
	 * Adds each effect for 100 ticks at amplifier 0, then returns the active effects; called with
	 * no effects, it only lists them.
	 */
	private static List<MobEffect> effects(Game game, MobEffect... added) {
		for (MobEffect effect : added)
			game.player.m_7292_(new MobEffectInstance(effect, 100, 0));
		return game.player.m_21220_().stream().map(MobEffectInstance::m_19544_).toList();
	}

	@Test
	void healingItemsHealAndCure() {
		for (var potion : List.of(HEALING_POTION, MEGA_HEALING_POTION)) {
			Game game = new Game();
			game.player.m_21153_(10);
			game.eat(potion);
			game.tick(4);
			// From 10 health, 4 ticks of the healing potion reach 12 and of the mega potion 14; by
			// 40 ticks no effect is left.
			assertEquals(potion == HEALING_POTION ? 12 : 14, game.player.m_21223_());
			game.tick(36);
			assertEquals(List.of(), effects(game));
		}
		Game game = new Game();
		effects(game, f_19614_, f_19615_);
		game.eat(HERBAL_MEDICINE);
		assertEquals(List.of(HEALING.get()), effects(game));
		effects(game, f_19614_);
		assertEquals(Items.f_42590_, game.hold(ANTIDOTE_POTION, 1).m_41671_(game.level, game.player).m_41720_());
		assertFalse(game.player.m_21023_(f_19614_));
		game.eat(IMMUNIZER);
		assertEquals(6000, game.player.m_21124_(f_19605_).m_19557_());
		// Eating uses one of the two immunizers and puts a glass bottle in the next slot.
		assertEquals("[1 immunizer, 1 glass_bottle]", game.player.m_150109_().f_35974_.subList(0, 2).toString());
		game.player.m_150110_().f_35937_ = true;
		game.player.m_150109_().f_35974_.set(1, ItemStack.f_41583_);
		game.eat(ANTIDOTE_POTION);
		// With ability flag f_35937_ set, nothing is used up and no bottle is added.
		assertEquals("[2 antidote_potion, 0 air]", game.player.m_150109_().f_35974_.subList(0, 2).toString());
	}

	@Test
	void maxHealthItemsRaiseItForAWhile() {
		for (var potion : List.of(MAX_POTION, ANCIENT_POTION)) {
			Game game = new Game();
			game.eat(potion);
			// Both potions apply f_19601_ at amplifier 10 and raise max health from 20 to 30 for
			// exactly 18000 ticks.
			assertEquals(10, game.player.m_21124_(f_19601_).m_19564_());
			game.tick(17999);
			assertEquals(30, maxHealth(game));
			game.tick(1);
			assertEquals(20, maxHealth(game));
		}
		Game game = new Game();
		game.eat(NUTRIENTS);
		assertEquals(22, maxHealth(game));
		game.eat(MEGA_NUTRIENTS);
		// Nutrients add 2 and mega nutrients add 4, so max health goes 20, 22, then 26.
		assertEquals(26, maxHealth(game));
		// A new player with the same UUID and the raised max health replaces the old one, and it
		// still drops back to 20 after 18000 ticks.
		ServerPlayer back = new ServerPlayer(game.level);
		back.m_20084_(game.player.m_20148_());
		back.m_21051_(f_22276_).m_22100_(maxHealth(game));
		game.player.m_146870_();
		game.level.m_7967_(game.player = back);
		game.tick(18000);
		assertEquals(20, maxHealth(game));
		game.player.m_21051_(f_22276_).m_22100_(27);
		game.eat(MEGA_NUTRIENTS);
		game.eat(MEGA_NUTRIENTS);
		// From a base of 27, two mega nutrients give 31, not 35, and the value falls back to 27
		// once they expire.
		assertEquals(31, maxHealth(game));
		game.tick(18000);
		assertEquals(27, maxHealth(game));
		// Each pair is a base value and the max health expected right after one more mega
		// nutrients, applied in order.
		for (int[] change : new int[][] {{28, 30}, {29, 29}, {34, 34}}) {
			game.player.m_21051_(f_22276_).m_22100_(change[0]);
			game.eat(MEGA_NUTRIENTS);
			assertEquals(change[1], maxHealth(game));
		}
	}

	@Test
	void buffsChangeAttackArmorToughnessAndSpeedForTheirTime() {
		buff(MIGHTSEED, ENERGYFLOWEFFECT, 1800);
		buff(MIGHT_PILL, GODMIGHTEFFECT, 300);
		buff(DEMONDRUG, DEMONMIGHTEFFECT, 18000);
		buff(MEGA_DEMONDRUG, MEGADEMONMIGHTEFFECT, 18000, 1, 0, 0, 0);
		buff(ARMORSKIN, ROCKSKINEFFECT, 18000, 0, 1, 1, 0);
		buff(MEGA_ARMORSKIN, MEGAROCKSKINEFFECT, 18000, 0, 2, 2, 0);
		buff(ADAMANTSEED, HARDSKINEFFECT, 1800, 0, 4, 2, 0);
		buff(ADAMANT_PILL, ADAMANTSKINEFFECT, 300);
		buff(ENERGY_DRINK, STAMINABUFFEFFECT, 1800);
		buff(DASH_JUICE, STAMINAUPEFFECT, 1800, 0, 0, 0, 0.02);
	}

	/**
	 * Checks that the effect lasts ticks, that attack, armor, toughness and speed are raised by
	 * deltas at ticks - 1, and that they are restored at ticks with no effect left; for
	 * MEGA_ARMORSKIN, armor and toughness each gain 2 for 18000 ticks.
	 */
	private void buff(RegistryObject<Item> item, RegistryObject<MobEffect> effect, int ticks, double... deltas) {
		Game game = new Game();
		double[] before = attributes(game.player), during = before.clone();
		for (int i = 0; i < deltas.length; i++)
			during[i] += deltas[i];
		game.eat(item);
		assertEquals(ticks, game.player.m_21124_(effect.get()).m_19557_());
		game.tick(ticks - 1);
		assertArrayEquals(during, attributes(game.player), 1e-9);
		game.tick(1);
		assertArrayEquals(before, attributes(game.player), 1e-9);
		assertEquals(List.of(), effects(game));
	}

	private static double[] attributes(Player player) {
		return Stream.of(f_22281_, f_22284_, f_22285_, f_22279_).mapToDouble(a -> player.m_21051_(a).m_22115_()).toArray();
	}

	@Test
	void nulberryAndStaminaBuffCleanse() {
		Game game = new Game();
		effects(game, f_19610_, f_216964_, f_19599_, f_19604_, f_19613_, HEALING.get(), f_19614_);
		game.eat(NULBERRYSEED);
		// Nulberry seed removes every added effect except f_19614_.
		assertEquals(List.of(f_19614_), effects(game));
		game.eat(ENERGY_DRINK);
		game.tick(1);
		effects(game, f_19597_, f_19610_, f_216964_, f_19612_, f_19599_, f_19613_);
		game.tick(1);
		// The effects added while STAMINABUFFEFFECT is active are gone one tick later, again
		// except f_19614_.
		assertEquals(List.of(f_19614_, STAMINABUFFEFFECT.get()), effects(game));
	}

	@Test
	void noConsumableAddsAnEffectOnTheClient() {
		new Game();
		// A player in a client level consumes two of every registered item and gains no effect.
		Player player = new Player(new ClientLevel());
		for (RegistryObject<Item> item : MhHuntersbrewsModItems.REGISTRY.getEntries())
			new ItemStack(item.get(), 2).m_41671_(player.m_9236_(), player);
		assertTrue(player.m_21220_().isEmpty());
	}
}
