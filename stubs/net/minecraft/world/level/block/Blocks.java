// Stand-in for Minecraft 1.18.2's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(new Material(PushReaction.NORMAL)).m_60955_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(new Material(PushReaction.NORMAL)).m_60913_(1.5F, 6.0F));
	public static final Block f_50065_ = new Block(BlockBehaviour.Properties.m_60939_(new Material(PushReaction.NORMAL)).m_60913_(0.8F, 0.8F));
	public static final Block f_50627_ = new Block(BlockBehaviour.Properties.m_60939_(new Material(PushReaction.NORMAL)).m_60955_());
}
