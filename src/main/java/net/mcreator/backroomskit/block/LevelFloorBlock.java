/*
 * A plain block of material f_76312_ with sound f_56741_, which hardness -1 makes unbreakable and
 * resistance 3600000 makes explosion-proof.
 */
package net.mcreator.backroomskit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LevelFloorBlock extends Block {
	public LevelFloorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56741_).m_60913_(-1.0F, 3600000.0F));
	}
}
