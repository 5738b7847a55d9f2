/*
 * Tests the client side of the mod. After it loads as a client, each entity type has a renderer,
 * each particle type has a provider and the bag menu has a screen; a dedicated server load leaves
 * all three maps empty. It also checks that the leather bag keeps its contents in the bag stack
 * between openings.
 */
package net.mcreator.mhhuntersbrews;

import java.util.*;
import net.mcreator.mhhuntersbrews.client.gui.BagopenScreen;
import net.mcreator.mhhuntersbrews.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.Test;
import static org.junit.jupiter.api.Assertions.*;

class ClientTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void aClientRegistersRenderersModelsParticlesAndTheBagScreen() {
		new Game();
		ClientLevel level = new ClientLevel();
		List<String> mobs = new ArrayList<>();
		for (var type : MhHuntersbrewsModEntities.REGISTRY.getEntries()) {
			EntityRenderer renderer = EntityRenderers.PROVIDERS.get(type.get()).m_174009_(new EntityRendererProvider.Context());
			Entity entity = type.get().m_20615_(level);
			// A thrown entity must render the very item it supplies, and that item must not be
			// empty; every other entity is treated as a mob.
			if (entity instanceof ItemSupplier thrown) {
				renderer.m_7392_(entity, 0, 0, null, null, 0);
				assertEquals(thrown.m_7846_().m_41720_(), ((ThrownItemRenderer) renderer).drawn.m_41720_());
				assertFalse(thrown.m_7846_().m_41619_());
			} else
				mobs.add(((MobRenderer) renderer).m_7200_().getClass().getSimpleName() + " " + renderer.m_5478_((Mob) entity));
		}
		// Model class and texture of each mob renderer, in registry order; the three barrel bombs
		// render as mobs too.
		assertEquals(List.of("Modelbitterbug_model_save mh_huntersbrews:textures/entities/bitterbug.png", "ModelCustomModel mh_huntersbrews:textures/entities/godbug.png",
				"Modelbarrel_bomb_model_save mh_huntersbrews:textures/entities/barrelbombentity.png",
				"Modellarge_barrel_bomb_model mh_huntersbrews:textures/entities/largebarrelbombentity.png",
				"Modelmega_barrel_bomb_model mh_huntersbrews:textures/entities/megabarrelbombentity.png"), mobs);
		for (var type : MhHuntersbrewsModParticleTypes.REGISTRY.getEntries()) {
			var particle = ((ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(type.get())).m_6966_((SimpleParticleType) type.get(), level, 0, 0, 0, 0, 0, 0);
			// Each particle's class name, lowercased, must be its registry path followed by
			// "particle".
			assertEquals(type.getId().m_135815_() + "particle", particle.getClass().getSimpleName().toLowerCase());
		}
		assertTrue(MenuScreens.SCREENS.containsKey(MhHuntersbrewsModMenus.BAGOPEN.get()));
		Game.load(Dist.DEDICATED_SERVER);
		assertEquals(List.of(true, true, true), List.of(EntityRenderers.PROVIDERS.isEmpty(), ParticleEngine.PROVIDERS.isEmpty(), MenuScreens.SCREENS.isEmpty()));
	}

	@Test
	void theLeatherBagKeepsWhatIsPutInIt() {
		Game game = new Game();
		AbstractContainerMenu menu = open(game, game.hold(MhHuntersbrewsModItems.LEATHERBAG, 1));
		// The nine bag slots come first, then the player's 36 inventory slots, 45 in all.
		assertEquals(45, menu.f_38839_.size());
		assertEquals("0 air", menu.f_38839_.get(0).m_7993_().toString());
		// Setting slot 4 goes through the container's change hook, which writes the contents into
		// the bag stack's tag, so reopening the same stack reads them back.
		menu.f_38839_.get(4).m_5852_(new ItemStack(MhHuntersbrewsModItems.HERB.get(), 5));
		ItemStack bag = game.player.m_150109_().f_35974_.get(0);
		assertEquals("5 herb", open(game, bag).f_38839_.get(4).m_7993_().toString());
		BagopenScreen screen = (BagopenScreen) Minecraft.m_91087_().f_91080_;
		assertEquals("5 herb", screen.m_6262_().f_38839_.get(4).m_7993_().toString());
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals("[mh_huntersbrews:textures/screens/bagopen.png]", graphics.drawn.toString());
		// A new bag stack starts empty, and the first bag still holds its herbs afterwards.
		assertEquals("0 air", open(game, game.hold(MhHuntersbrewsModItems.LEATHERBAG, 1)).f_38839_.get(4).m_7993_().toString());
		assertEquals("5 herb", open(game, bag).f_38839_.get(4).m_7993_().toString());
	}

	/**
	 * Puts the bag in inventory slot 0, uses the leather bag item with the main hand and checks
	 * that the player's open menu is of the bag menu type.
	 */
	private AbstractContainerMenu open(Game game, ItemStack bag) {
		game.player.m_150109_().f_35974_.set(0, bag);
		MhHuntersbrewsModItems.LEATHERBAG.get().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		assertSame(MhHuntersbrewsModMenus.BAGOPEN.get(), game.player.f_36096_.m_6772_());
		return game.player.f_36096_;
	}
}
