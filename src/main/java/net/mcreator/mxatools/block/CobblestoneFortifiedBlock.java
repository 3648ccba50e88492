/*
 * A plain block with the default properties from m_284310_ and no overrides of its own.
 */
package net.mcreator.mxatools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestoneFortifiedBlock extends Block {
	public CobblestoneFortifiedBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
