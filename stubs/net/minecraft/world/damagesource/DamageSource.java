// Stand-in for Minecraft 1.18.2's DamageSource.
package net.minecraft.world.damagesource;

public class DamageSource {
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public DamageSource m_19389_() {
		return this;
	}

	public String m_19385_() {
		return f_19326_;
	}
}
