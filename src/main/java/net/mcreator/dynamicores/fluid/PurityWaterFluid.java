/*
 * Shares one Properties object between the still and flowing halves of purity water, linking both
 * to the same fluid type, bucket and block. Every link is a registry object or lambda, so nothing
 * is fetched until the fluids ask.
 */
package net.mcreator.dynamicores.fluid;

import net.mcreator.dynamicores.init.DynamicOresModBlocks;
import net.mcreator.dynamicores.init.DynamicOresModFluidTypes;
import net.mcreator.dynamicores.init.DynamicOresModFluids;
import net.mcreator.dynamicores.init.DynamicOresModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class PurityWaterFluid {
	/**
	 * The cast is needed because the blocks register hands back a plain Block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DynamicOresModFluidTypes.PURITY_WATER_TYPE, DynamicOresModFluids.PURITY_WATER,
			DynamicOresModFluids.FLOWING_PURITY_WATER).bucket(DynamicOresModItems.PURITY_WATER_BUCKET).block(() -> (LiquidBlock) DynamicOresModBlocks.PURITY_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
