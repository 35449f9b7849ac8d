// Stand-in for Minecraft 1.18.2's TranslatableComponent.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class TranslatableComponent extends BaseComponent {
	private final String key;
	private final Object[] args;

	public TranslatableComponent(String key, Object... args) {
		this.key = key;
		this.args = args;
	}

	@Override
	public String getString() {
		String text = Language.m_128107_().m_6834_(key);
		// Component arguments print via toString, not their text.
		return args.length == 0 ? text : String.format(text, args);
	}
}
