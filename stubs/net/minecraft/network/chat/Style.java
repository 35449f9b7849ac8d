// Stand-in for Minecraft 1.18.2's Style.
package net.minecraft.network.chat;

import java.util.EnumSet;
import java.util.Set;

import net.minecraft.ChatFormatting;

public class Style {
	public static final Style f_131099_ = new Style(null, EnumSet.noneOf(ChatFormatting.class));
	private final Integer color;
	private final Set<ChatFormatting> formats;

	private Style(Integer color, Set<ChatFormatting> formats) {
		this.color = color;
		this.formats = formats;
	}

	public Style m_178520_(int color) {
		return new Style(color, formats);
	}

	/**
	 * Colour formats go into the set without changing the colour, unlike Minecraft.
	 */
	public Style m_131157_(ChatFormatting format) {
		Set<ChatFormatting> applied = EnumSet.copyOf(formats);
		applied.add(format);
		return new Style(color, applied);
	}
}
