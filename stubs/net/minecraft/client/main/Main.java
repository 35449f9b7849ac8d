// Stand-in for Minecraft 1.18.2's client start: loads the mod, runs server ticks, prints what was registered.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Unlike the real entry point, this ignores args and opens no window; it only loads, ticks
	 * twenty times and prints.
	 */
	public static void main(String[] args) {
		String modId = ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		for (int i = 0; i < 20; i++)
			server.m_5705_(() -> true);
		System.out.println("Ran " + server.m_129921_() + " server ticks");
		print("blocks", ForgeRegistries.BLOCKS, modId);
		print("items", ForgeRegistries.ITEMS, modId);
		print("entity types", ForgeRegistries.ENTITIES, modId);
		print("mob effects", ForgeRegistries.MOB_EFFECTS, modId);
		print("sounds", ForgeRegistries.SOUND_EVENTS, modId);
		print("paintings", ForgeRegistries.PAINTING_TYPES, modId);
		System.out.println("Entity renderers built: " + Minecraft.m_91087_().m_91290_().renderers.size());
	}

	private static <V> void print(String what, IForgeRegistry<V> registry, String modId) {
		var names = registry.getValues().stream().map(registry::getKey).filter(key -> key.m_135827_().equals(modId)).map(key -> key.m_135815_()).toList();
		System.out.println(names.size() + " " + what + ": " + String.join(", ", names));
	}
}
