/*
 * Ties the fluid BrasaLiaModFluids.MUD to a block whose three hooks each run
 * MudUpdateTickProcedure with the world and the block's integer x, y and z. Of these, m_6807_ and
 * m_7458_ both also issue the same world.m_6219_().m_5945_(pos, this, 10) request, while m_6861_
 * only runs the procedure.
 */
package net.brasalia.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.brasalia.init.BrasaLiaModFluids;
import net.brasalia.procedures.MudUpdateTickProcedure;

public class MudBlock extends LiquidBlock {
	public MudBlock() {
		super(BrasaLiaModFluids.MUD,
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("mud");
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// super runs first, so the inherited fluid handling completes before the request and the
		// procedure.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_6219_().m_5945_(pos, this, 10);
		MudUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos,
			boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// This hook issues no request and only runs the procedure.
		MudUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// Here the procedure runs before the request is re-issued, which is the reverse of the
		// order in m_6807_.
		super.m_7458_(blockstate, world, pos, random);
		MudUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_6219_().m_5945_(pos, this, 10);
	}
}
