// Stand-in for Minecraft 1.18.2's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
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

	public int m_60791_() {
		return properties().lightEmission.applyAsInt(this);
	}

	public boolean m_60815_() {
		return properties().canOcclude;
	}

	public boolean m_60796_(BlockGetter level, BlockPos pos) {
		return properties().isRedstoneConductor.m_61035_(this, level, pos);
	}

	public boolean m_60835_(BlockGetter level, BlockPos pos) {
		return properties().hasPostProcess.m_61035_(this, level, pos);
	}

	public boolean m_60788_(BlockGetter level, BlockPos pos) {
		return properties().emissiveRendering.m_61035_(this, level, pos);
	}
}
