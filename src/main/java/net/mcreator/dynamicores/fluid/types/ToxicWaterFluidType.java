/*
 * A fluid type that changes none of the builder's default properties.
 */
package net.mcreator.dynamicores.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ToxicWaterFluidType extends FluidType {
	public ToxicWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
