/*
 * Plain block with default properties; it keeps Block's own m_7898_, which the test expects to
 * give true.
 */
package net.mcreator.mxatools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TorchBBlock extends Block {
	public TorchBBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
