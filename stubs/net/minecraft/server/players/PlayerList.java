// Stand-in for Minecraft 1.18.2's PlayerList: broadcasts print on standard output, as a server console shows chat.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;

public class PlayerList {
	public final List<Component> messages = new ArrayList<>();

	public void m_11264_(Component message, ChatType type, UUID sender) {
		System.out.println("[" + type + "] " + message.getString());
		messages.add(message);
	}
}
