// Stand-in for Minecraft 1.18.2's BaseComponent.
package net.minecraft.network.chat;

public abstract class BaseComponent implements MutableComponent {
	private Style style = Style.f_131099_;

	@Override
	public Style m_7383_() {
		return style;
	}

	@Override
	public MutableComponent m_6270_(Style style) {
		this.style = style;
		return this;
	}
}
