/*
 * Renders GodbugEntity with the base ModelCustomModel on its own layer, and a shadow radius of
 * 0.5f.
 */
package net.mcreator.mhhuntersbrews.client.renderer;

import net.mcreator.mhhuntersbrews.client.model.ModelCustomModel;
import net.mcreator.mhhuntersbrews.entity.GodbugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GodbugRenderer extends MobRenderer<GodbugEntity, ModelCustomModel<GodbugEntity>> {
	public GodbugRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GodbugEntity entity) {
		// Ignores the entity and builds a fresh ResourceLocation on each call, so every godbug
		// uses one texture.
		return new ResourceLocation("mh_huntersbrews", "textures/entities/godbug.png");
	}
}
