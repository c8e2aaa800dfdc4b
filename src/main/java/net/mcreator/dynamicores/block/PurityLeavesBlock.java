/*
 * A plain block; beyond PurityDirtBlock's chain it takes 0.2f instead of 0.5f and adds m_60955_.
 */
package net.mcreator.dynamicores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurityLeavesBlock extends Block {
	public PurityLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.2f).m_60955_());
	}
}
