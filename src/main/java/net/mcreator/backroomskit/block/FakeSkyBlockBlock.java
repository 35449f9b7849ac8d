/*
 * Built with the same properties as FakeSkyBlock2Block: material f_76312_, sound f_56744_,
 * hardness -1 so it cannot be broken, and resistance 3600000.
 */
package net.mcreator.backroomskit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FakeSkyBlockBlock extends Block {
	public FakeSkyBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56744_).m_60913_(-1.0F, 3600000.0F));
	}
}
