/*
 * Defines a plain block whose properties are fixed at construction and whose m_7753_ override
 * ignores all of its arguments.
 */
package net.mcreator.dynamicores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ToxicMushBlock extends Block {
	public ToxicMushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60913_(0.5f, 10f).m_60953_(s -> 1));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same value, 15, is returned for every state, world and position.
		return 15;
	}
}
