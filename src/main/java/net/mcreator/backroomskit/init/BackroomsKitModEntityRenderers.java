/*
 * Runs on the client only and, when the renderer registration event fires, pairs each entity type
 * from the entities class with its renderer's constructor.
 */
package net.mcreator.backroomskit.init;

import net.mcreator.backroomskit.client.renderer.COREAnomalyRenderer;
import net.mcreator.backroomskit.client.renderer.CORERenderer;
import net.mcreator.backroomskit.client.renderer.EmergencyPhoneRenderer;
import net.mcreator.backroomskit.client.renderer.FacelingAggresiveRenderer;
import net.mcreator.backroomskit.client.renderer.FacelingRenderer;
import net.mcreator.backroomskit.client.renderer.SeekRenderer;
import net.mcreator.backroomskit.client.renderer.SmilerRenderer;
import net.mcreator.backroomskit.client.renderer.TheBarrierRenderer;
import net.mcreator.backroomskit.client.renderer.ZaxelRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BackroomsKitModEntityRenderers {
	/**
	 * The event fires after registration, so each get() here already resolves to a registered
	 * type; a renderer listed here for a type that is not registered would fail at that get().
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is given as a constructor reference, so renderer instances are created by
		// the event's consumer, not here.
		event.registerEntityRenderer(BackroomsKitModEntities.THE_BARRIER.get(), TheBarrierRenderer::new);
		event.registerEntityRenderer(BackroomsKitModEntities.EMERGENCY_PHONE.get(), EmergencyPhoneRenderer::new);
		event.registerEntityRenderer(BackroomsKitModEntities.SEEK.get(), SeekRenderer::new);
		event.registerEntityRenderer(BackroomsKitModEntities.ZAXEL.get(), ZaxelRenderer::new);
		event.registerEntityRenderer(BackroomsKitModEntities.SMILER.get(), SmilerRenderer::new);
		event.registerEntityRenderer(BackroomsKitModEntities.FACELING.get(), FacelingRenderer::new);
		event.registerEntityRenderer(BackroomsKitModEntities.FACELING_AGGRESIVE.get(), FacelingAggresiveRenderer::new);
		event.registerEntityRenderer(BackroomsKitModEntities.CORE.get(), CORERenderer::new);
		// This list covers all nine types in the entities class; a new entity type needs its own
		// line added here.
		event.registerEntityRenderer(BackroomsKitModEntities.CORE_ANOMALY.get(), COREAnomalyRenderer::new);
	}
}
