/*
 * Built with the same properties as LevelWall2Block: material f_76312_, the default sound,
 * hardness -1 and resistance 3600000.
 */
package net.mcreator.backroomskit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LevelWallBlock extends Block {
	public LevelWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60913_(-1.0F, 3600000.0F));
	}
}
