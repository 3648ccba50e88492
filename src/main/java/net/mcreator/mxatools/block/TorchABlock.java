/*
 * A block whose m_7898_ answer comes entirely from a procedure.
 */
package net.mcreator.mxatools.block;

import net.mcreator.mxatools.procedures.TorchAFangKuaiYouXiaoDeFangZhiTiaoJianProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TorchABlock extends Block {
	public TorchABlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * State, level and position are dropped and the procedure gets no arguments, so it cannot
	 * judge by place; the test onlyTorchBCanBePlaced expects false here.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		return TorchAFangKuaiYouXiaoDeFangZhiTiaoJianProcedure.execute();
	}
}
