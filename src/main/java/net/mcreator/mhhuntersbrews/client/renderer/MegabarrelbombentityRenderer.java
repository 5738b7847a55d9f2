/*
 * Renders MegabarrelbombentityEntity with Modelmega_barrel_bomb_model, baked from that model's own
 * layer, and a shadow radius of 0.5f.
 */
package net.mcreator.mhhuntersbrews.client.renderer;

import net.mcreator.mhhuntersbrews.client.model.Modelmega_barrel_bomb_model;
import net.mcreator.mhhuntersbrews.entity.MegabarrelbombentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegabarrelbombentityRenderer extends MobRenderer<MegabarrelbombentityEntity, Modelmega_barrel_bomb_model<MegabarrelbombentityEntity>> {
	public MegabarrelbombentityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmega_barrel_bomb_model<>(context.m_174023_(Modelmega_barrel_bomb_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MegabarrelbombentityEntity entity) {
		// Ignores the entity and builds a fresh ResourceLocation on each call, so every mega
		// barrel bomb uses one texture.
		return new ResourceLocation("mh_huntersbrews", "textures/entities/megabarrelbombentity.png");
	}
}
