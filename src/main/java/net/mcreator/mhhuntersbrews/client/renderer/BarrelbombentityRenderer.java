/*
 * Renders BarrelbombentityEntity with Modelbarrel_bomb_model_save, baked from that model's own
 * layer, and a shadow radius of 0.5f.
 */
package net.mcreator.mhhuntersbrews.client.renderer;

import net.mcreator.mhhuntersbrews.client.model.Modelbarrel_bomb_model_save;
import net.mcreator.mhhuntersbrews.entity.BarrelbombentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BarrelbombentityRenderer extends MobRenderer<BarrelbombentityEntity, Modelbarrel_bomb_model_save<BarrelbombentityEntity>> {
	public BarrelbombentityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbarrel_bomb_model_save<>(context.m_174023_(Modelbarrel_bomb_model_save.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BarrelbombentityEntity entity) {
		// Ignores the entity and builds a fresh ResourceLocation on each call, so every barrel
		// bomb uses the same texture.
		return new ResourceLocation("mh_huntersbrews", "textures/entities/barrelbombentity.png");
	}
}
