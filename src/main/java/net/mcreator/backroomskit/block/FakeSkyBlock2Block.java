/*
 * A plain block of material f_76312_ with sound f_56744_; the strength pair (-1, 3600000) leaves
 * it unbreakable and immune to explosions.
 */
package net.mcreator.backroomskit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FakeSkyBlock2Block extends Block {
	public FakeSkyBlock2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56744_).m_60913_(-1.0F, 3600000.0F));
	}
}
