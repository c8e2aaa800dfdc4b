/*
 * A fluid type that changes none of the builder's default properties.
 */
package net.mcreator.dynamicores.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PurityWaterFluidType extends FluidType {
	public PurityWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
