/*
 * Renders LargebarrelbombentityEntity with Modellarge_barrel_bomb_model, baked from that model's
 * own layer, and a shadow radius of 0.5f.
 */
package net.mcreator.mhhuntersbrews.client.renderer;

import net.mcreator.mhhuntersbrews.client.model.Modellarge_barrel_bomb_model;
import net.mcreator.mhhuntersbrews.entity.LargebarrelbombentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LargebarrelbombentityRenderer extends MobRenderer<LargebarrelbombentityEntity, Modellarge_barrel_bomb_model<LargebarrelbombentityEntity>> {
	public LargebarrelbombentityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellarge_barrel_bomb_model<>(context.m_174023_(Modellarge_barrel_bomb_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LargebarrelbombentityEntity entity) {
		// Ignores the entity and builds a fresh ResourceLocation on each call, so every large
		// barrel bomb uses the same texture.
		return new ResourceLocation("mh_huntersbrews", "textures/entities/largebarrelbombentity.png");
	}
}
