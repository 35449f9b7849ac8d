package net.mcreator.backroomskit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ReversedGrassBlockBlock extends Block {
	public ReversedGrassBlockBlock() {
		// Shares the common material and pair; this is the only block using this sound type.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56739_).m_60913_(-1.0F, 3600000.0F));
	}
}
