/*
 * Registers two Forge fluid types under dynamic_ores, and each supplier builds its type when the
 * fluid type registry event fires. The names match the fluids and blocks of the same name, which
 * is allowed because each registry has its own keys.
 */
package net.mcreator.dynamicores.init;

import net.mcreator.dynamicores.fluid.types.PurityWaterFluidType;
import net.mcreator.dynamicores.fluid.types.ToxicWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DynamicOresModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "dynamic_ores");
	public static final RegistryObject<FluidType> TOXIC_WATER_TYPE = REGISTRY.register("toxic_water", () -> new ToxicWaterFluidType());
	public static final RegistryObject<FluidType> PURITY_WATER_TYPE = REGISTRY.register("purity_water", () -> new PurityWaterFluidType());
}
