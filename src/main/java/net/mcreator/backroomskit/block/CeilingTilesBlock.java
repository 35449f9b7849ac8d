/*
 * A plain block of material f_76312_ with sound f_56743_; hardness -1 makes it unbreakable, and
 * resistance 3600000 survives explosions.
 */
package net.mcreator.backroomskit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CeilingTilesBlock extends Block {
	public CeilingTilesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56743_).m_60913_(-1.0F, 3600000.0F));
	}
}
