/*
 * Declares a block that hands two player interactions to procedures. A right-click on it and the
 * start of a player breaking it each pass the level and the player on, after the inherited handler
 * has run. A client-only hook picks its render layer.
 */
package net.mcreator.backroomskit.block;

import net.mcreator.backroomskit.init.BackroomsKitModBlocks;
import net.mcreator.backroomskit.procedures.ReversedStopSignOnBlockRightclickedProcedure;
import net.mcreator.backroomskit.procedures.ReversedStopSignPlayerStartsToDestroyProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ReversedStopSignBlock extends Block {
	public ReversedStopSignBlock() {
		// No occlusion, since it is drawn in the cut-out layer.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60913_(-1.0F, 3600000.0F).m_60955_());
	}

	/**
	 * Right-clicking starts the warning chain; the click always succeeds.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited handler runs first and its result is dropped, so whatever it returns, the
		// value below decides.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		ReversedStopSignOnBlockRightclickedProcedure.execute(world, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		// Only the level and the player reach the procedure; the block's position and state are
		// not passed on.
		ReversedStopSignPlayerStartsToDestroyProcedure.execute(world, entity);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads the registered REVERSED_STOP_SIGN entry, so it can run only after block
		// registration.
		ItemBlockRenderTypes.setRenderLayer(BackroomsKitModBlocks.REVERSED_STOP_SIGN.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
