/*
 * Built with the same properties as Level0WallBlock: material f_76312_, sound f_56736_, hardness
 * -1 so it never breaks, and resistance 3600000.
 */
package net.mcreator.backroomskit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Level0WallV2Block extends Block {
	public Level0WallV2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56736_).m_60913_(-1.0F, 3600000.0F));
	}
}
