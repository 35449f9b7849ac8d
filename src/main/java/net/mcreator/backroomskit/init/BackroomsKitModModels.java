/*
 * Supplies layer definitions for seven entity models on the client only, answering the
 * RegisterLayerDefinitions event on the mod bus. Each model class's LAYER_LOCATION is paired with
 * a reference to its createBodyLayer method, which is called later to build the mesh rather than
 * here.
 */
package net.mcreator.backroomskit.init;

import net.mcreator.backroomskit.client.model.ModelCORE;
import net.mcreator.backroomskit.client.model.ModelCOREanomaly;
import net.mcreator.backroomskit.client.model.ModelPhone;
import net.mcreator.backroomskit.client.model.ModelSeeker;
import net.mcreator.backroomskit.client.model.ModelTheBarrier;
import net.mcreator.backroomskit.client.model.ModelZaxel;
import net.mcreator.backroomskit.client.model.Modelsmiler;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BackroomsKitModModels {
	/**
	 * A renderer that bakes a layer location not paired in this method gets no model. A new entity
	 * model therefore needs its location and factory added here as well.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelZaxel.LAYER_LOCATION, ModelZaxel::createBodyLayer);
		event.registerLayerDefinition(ModelPhone.LAYER_LOCATION, ModelPhone::createBodyLayer);
		event.registerLayerDefinition(ModelTheBarrier.LAYER_LOCATION, ModelTheBarrier::createBodyLayer);
		event.registerLayerDefinition(ModelCOREanomaly.LAYER_LOCATION, ModelCOREanomaly::createBodyLayer);
		event.registerLayerDefinition(Modelsmiler.LAYER_LOCATION, Modelsmiler::createBodyLayer);
		event.registerLayerDefinition(ModelSeeker.LAYER_LOCATION, ModelSeeker::createBodyLayer);
		event.registerLayerDefinition(ModelCORE.LAYER_LOCATION, ModelCORE::createBodyLayer);
	}
}
