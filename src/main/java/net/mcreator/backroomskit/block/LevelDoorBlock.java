/*
 * A door made unbreakable by hardness -1 and resistance 3600000, with its client render layer set
 * through a separate static call.
 */
package net.mcreator.backroomskit.block;

import net.mcreator.backroomskit.init.BackroomsKitModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LevelDoorBlock extends DoorBlock {
	public LevelDoorBlock() {
		// Hardness -1 and resistance 3600000 make the door unbreakable, the block is marked as not
		// hiding its neighbours' faces, and the always-false lambda means it never conducts
		// redstone.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56743_).m_60913_(-1.0F, 3600000.0F).m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Returning DESTROY makes a piston break the door rather than push it.
	 */
	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.DESTROY;
	}

	/**
	 * Client only; it reads LEVEL_DOOR from the block registry, so it must run after registration,
	 * and it limits the door to the m_110463_ layer.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BackroomsKitModBlocks.LEVEL_DOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
