/*
 * A plain block with no behaviour of its own, built exactly like PurityDirtBlock.
 */
package net.mcreator.dynamicores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CausticSoilBlock extends Block {
	public CausticSoilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));
	}
}
