/*
 * Registers eleven painting motives when the Motive registry event fires on the mod bus, each
 * built from a width and height with its own registry name.
 */
package net.mcreator.backroomskit.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BackroomsKitModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Sizes are in pixels at 16 per block, so this 48 by 48 motive covers three by three
		// blocks. The 16 by 32 strange_man is one block wide and two tall.
		event.getRegistry().register(new Motive(48, 48).setRegistryName("smiler_warning"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("strange"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("strange_man"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("arrow_1"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("arrow_2"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("arrow_3"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("arrow_4"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("game"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("eyes"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("question"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("blue_screen"));
	}
}
