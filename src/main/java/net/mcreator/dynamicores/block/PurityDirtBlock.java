/*
 * A plain block with no behaviour of its own, set up exactly like CausticSoilBlock.
 */
package net.mcreator.dynamicores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurityDirtBlock extends Block {
	public PurityDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));
	}
}
