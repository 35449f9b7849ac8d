// Stand-in for Minecraft 1.18.2's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	private BlockBehaviour.Properties properties() {
		return block.f_60439_;
	}

	public Block m_60734_() {
		return block;
	}

	/**
	 * Runs the block's light function on every call, where Minecraft works it out once per state.
	 */
	public int m_60791_() {
		return properties().lightEmission.applyAsInt(this);
	}
}
