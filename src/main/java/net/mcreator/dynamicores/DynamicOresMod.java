/*
 * Entry point Forge builds for the mod id dynamic_ores, which LoadTest expects as the namespace of
 * every registered entry. Its constructor hands the five deferred registers to the mod event bus
 * so they fill during loading.
 */
package net.mcreator.dynamicores;

import net.mcreator.dynamicores.init.DynamicOresModBlocks;
import net.mcreator.dynamicores.init.DynamicOresModEntities;
import net.mcreator.dynamicores.init.DynamicOresModFluidTypes;
import net.mcreator.dynamicores.init.DynamicOresModFluids;
import net.mcreator.dynamicores.init.DynamicOresModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dynamic_ores")
public class DynamicOresMod {
	/**
	 * Each DeferredRegister fills its RegistryObjects only once it is on the mod bus.
	 */
	public DynamicOresMod() {
		// Registry events arrive on the mod bus, not the game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DynamicOresModBlocks.REGISTRY.register(bus);
		DynamicOresModItems.REGISTRY.register(bus);
		DynamicOresModEntities.REGISTRY.register(bus);
		DynamicOresModFluids.REGISTRY.register(bus);
		DynamicOresModFluidTypes.REGISTRY.register(bus);
	}
}
