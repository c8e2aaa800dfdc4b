/*
 * A block with no behaviour of its own; the lambda at the end returns 11 for every state.
 */
package net.mcreator.dynamicores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToxicWorldPortalBlock extends Block {
	public ToxicWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_().m_60978_(-1f).m_60953_(s -> 11));
	}
}
