package net.mcreator.backroomskit;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.backroomskit.init.BackroomsKitModBlocks;
import net.mcreator.backroomskit.init.BackroomsKitModEntities;
import net.mcreator.backroomskit.init.BackroomsKitModItems;
import net.mcreator.backroomskit.init.BackroomsKitModMobEffects;
import net.mcreator.backroomskit.init.BackroomsKitModSounds;
import net.mcreator.backroomskit.init.BackroomsKitModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("backrooms_kit")
public class BackroomsKitMod {
	public BackroomsKitMod() {
		// The tab comes first: BackroomsKitModItems reads it when its class loads.
		BackroomsKitModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BackroomsKitModBlocks.REGISTRY.register(bus);
		BackroomsKitModItems.REGISTRY.register(bus);
		BackroomsKitModEntities.REGISTRY.register(bus);
		BackroomsKitModMobEffects.REGISTRY.register(bus);
		BackroomsKitModSounds.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the end of the tick-th server tick from now (a tick of 0 or less, at the
	 * end of the next one). Work queued from inside a running action counts from then on.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
