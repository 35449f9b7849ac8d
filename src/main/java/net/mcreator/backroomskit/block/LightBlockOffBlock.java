/*
 * Unlike its siblings, hardness 1 and resistance 10 let this block be broken; it sets no light
 * level but keeps the two always-true flags.
 */
package net.mcreator.backroomskit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LightBlockOffBlock extends Block {
	public LightBlockOffBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56744_).m_60913_(1.0F, 10.0F)
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}
}
