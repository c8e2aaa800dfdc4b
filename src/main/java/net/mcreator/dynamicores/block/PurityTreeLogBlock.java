/*
 * A plain block with no behaviour of its own; its properties set the f_56736_ sound type and 2f.
 */
package net.mcreator.dynamicores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurityTreeLogBlock extends Block {
	public PurityTreeLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
