// Stand-in for Minecraft 1.18.2's Material.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76312_ = new Material(PushReaction.NORMAL);
	public static final Material f_76321_ = new Material(PushReaction.NORMAL);
	private final PushReaction pushReaction;

	/**
	 * Keeps only the push reaction, while Minecraft's Material also holds color, solidity,
	 * flammability and more.
	 */
	public Material(PushReaction pushReaction) {
		this.pushReaction = pushReaction;
	}

	public PushReaction m_76341_() {
		return pushReaction;
	}
}
