/*
 * Supplies the client's entity model layers. When the client's layer-definition event fires on the
 * mod event bus, each of five model classes contributes its LAYER_LOCATION key with its
 * createBodyLayer factory, so renderers can later bake those layers by key.
 */
package net.mcreator.mhhuntersbrews.init;

import net.mcreator.mhhuntersbrews.client.model.ModelCustomModel;
import net.mcreator.mhhuntersbrews.client.model.Modelbarrel_bomb_model_save;
import net.mcreator.mhhuntersbrews.client.model.Modelbitterbug_model_save;
import net.mcreator.mhhuntersbrews.client.model.Modellarge_barrel_bomb_model;
import net.mcreator.mhhuntersbrews.client.model.Modelmega_barrel_bomb_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MhHuntersbrewsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed instead of built layers, so the event decides when each
		// definition is created; a renderer that bakes a location left off this list has no
		// definition to find.
		event.registerLayerDefinition(Modelbarrel_bomb_model_save.LAYER_LOCATION, Modelbarrel_bomb_model_save::createBodyLayer);
		event.registerLayerDefinition(Modelmega_barrel_bomb_model.LAYER_LOCATION, Modelmega_barrel_bomb_model::createBodyLayer);
		event.registerLayerDefinition(Modellarge_barrel_bomb_model.LAYER_LOCATION, Modellarge_barrel_bomb_model::createBodyLayer);
		event.registerLayerDefinition(Modelbitterbug_model_save.LAYER_LOCATION, Modelbitterbug_model_save::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
