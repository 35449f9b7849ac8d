// Stand-in for Minecraft 1.18.2's MutableComponent.
package net.minecraft.network.chat;

import java.util.function.UnaryOperator;

import net.minecraft.ChatFormatting;

public interface MutableComponent extends Component {
	MutableComponent m_6270_(Style style);

	default MutableComponent m_130938_(UnaryOperator<Style> operator) {
		return m_6270_(operator.apply(m_7383_()));
	}

	default MutableComponent m_130940_(ChatFormatting format) {
		return m_6270_(m_7383_().m_131157_(format));
	}
}
