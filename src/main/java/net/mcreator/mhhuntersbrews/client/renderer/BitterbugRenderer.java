/*
 * Renders BitterbugEntity with Modelbitterbug_model_save, baked from that model's own layer, and a
 * shadow radius of 0.5f.
 */
package net.mcreator.mhhuntersbrews.client.renderer;

import net.mcreator.mhhuntersbrews.client.model.Modelbitterbug_model_save;
import net.mcreator.mhhuntersbrews.entity.BitterbugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BitterbugRenderer extends MobRenderer<BitterbugEntity, Modelbitterbug_model_save<BitterbugEntity>> {
	public BitterbugRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbitterbug_model_save<>(context.m_174023_(Modelbitterbug_model_save.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BitterbugEntity entity) {
		// Ignores the entity and builds a fresh ResourceLocation on each call, so every bitterbug
		// uses one texture.
		return new ResourceLocation("mh_huntersbrews", "textures/entities/bitterbug.png");
	}
}
