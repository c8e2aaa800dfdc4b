/*
 * Places purity water; the registry object rather than the fluid is passed, so the fluid is
 * fetched only when first needed.
 */
package net.mcreator.dynamicores.block;

import net.mcreator.dynamicores.init.DynamicOresModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurityWaterBlock extends LiquidBlock {
	public PurityWaterBlock() {
		super(DynamicOresModFluids.PURITY_WATER, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
