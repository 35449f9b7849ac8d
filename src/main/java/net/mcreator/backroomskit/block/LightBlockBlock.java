/*
 * An unbreakable block of material f_76312_ that gives off light level 15, the maximum, in every
 * state; its two always-true flags also give it post-processing and emissive rendering.
 */
package net.mcreator.backroomskit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LightBlockBlock extends Block {
	public LightBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56744_).m_60913_(-1.0F, 3600000.0F)
				.m_60953_(blockstate -> 15).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}
}
