package net.mcreator.mhhuntersbrews.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Until the art exists it is ModelCustomModel's placeholder cube under its own layer.
public class Modelmega_barrel_bomb_model<T extends Entity> extends ModelCustomModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mh_huntersbrews", "modelmega_barrel_bomb_model"), "main");

	public Modelmega_barrel_bomb_model(ModelPart root) {
		super(root);
	}
}
