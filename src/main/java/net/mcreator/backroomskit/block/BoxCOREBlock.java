/*
 * Declares a block with no behaviour beyond its fixed properties, and a client-only hook that sets
 * the single render layer for its registered instance.
 */
package net.mcreator.backroomskit.block;

import net.mcreator.backroomskit.init.BackroomsKitModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BoxCOREBlock extends Block {
	public BoxCOREBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60913_(-1.0F, 3600000.0F).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads the BOX_CORE entry, so it can run only once block registration has filled it.
		ItemBlockRenderTypes.setRenderLayer(BackroomsKitModBlocks.BOX_CORE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
