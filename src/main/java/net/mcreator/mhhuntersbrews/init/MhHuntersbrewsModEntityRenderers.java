/*
 * Registers a renderer factory on the client for each of this mod's entity types, taking the types
 * from MhHuntersbrewsModEntities. Item-style projectiles share vanilla ThrownItemRenderer, while
 * the bugs and the barrel bombs get their own renderer classes.
 */
package net.mcreator.mhhuntersbrews.init;

import net.mcreator.mhhuntersbrews.client.renderer.BarrelbombentityRenderer;
import net.mcreator.mhhuntersbrews.client.renderer.BitterbugRenderer;
import net.mcreator.mhhuntersbrews.client.renderer.GodbugRenderer;
import net.mcreator.mhhuntersbrews.client.renderer.LargebarrelbombentityRenderer;
import net.mcreator.mhhuntersbrews.client.renderer.MegabarrelbombentityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where renderer classes do
 * not exist. RegisterRenderers is posted on the MOD bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MhHuntersbrewsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MhHuntersbrewsModEntities.BITTERBUG.get(), BitterbugRenderer::new);
		// ThrownItemRenderer draws the entity as the item it supplies, which each projectile type
		// passed to it must provide.
		event.registerEntityRenderer(MhHuntersbrewsModEntities.DEMONPOWDERPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MhHuntersbrewsModEntities.HARDSHELLPOWDERPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MhHuntersbrewsModEntities.SMOKEBOMBPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MhHuntersbrewsModEntities.FARCASTERPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MhHuntersbrewsModEntities.GODBUG.get(), GodbugRenderer::new);
		event.registerEntityRenderer(MhHuntersbrewsModEntities.LIFEPOWDERPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MhHuntersbrewsModEntities.BARRELBOMBENTITY.get(), BarrelbombentityRenderer::new);
		event.registerEntityRenderer(MhHuntersbrewsModEntities.LARGEBARRELBOMBENTITY.get(), LargebarrelbombentityRenderer::new);
		// A type left out of this method would have no renderer on the client.
		event.registerEntityRenderer(MhHuntersbrewsModEntities.MEGABARRELBOMBENTITY.get(), MegabarrelbombentityRenderer::new);
	}
}
