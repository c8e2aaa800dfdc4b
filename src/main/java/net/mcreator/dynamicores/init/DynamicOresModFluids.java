/*
 * Registers a source and a flowing fluid for each of toxic water and purity water, and on the
 * client gives all four the same render layer. The source and flowing forms of one liquid are
 * separate Fluid objects, so each needs its own registry entry and its own layer.
 */
package net.mcreator.dynamicores.init;

import net.mcreator.dynamicores.fluid.PurityWaterFluid;
import net.mcreator.dynamicores.fluid.ToxicWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DynamicOresModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "dynamic_ores");
	/**
	 * The source and flowing names differ only by the flowing_ prefix.
	 */
	public static final RegistryObject<FlowingFluid> TOXIC_WATER = REGISTRY.register("toxic_water", () -> new ToxicWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TOXIC_WATER = REGISTRY.register("flowing_toxic_water", () -> new ToxicWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PURITY_WATER = REGISTRY.register("purity_water", () -> new PurityWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PURITY_WATER = REGISTRY.register("flowing_purity_water", () -> new PurityWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs at client setup, after registration, so get() returns the built fluids. A fluid
			// left out here would not get this layer, which is why both states of each liquid are
			// listed.
			ItemBlockRenderTypes.setRenderLayer(TOXIC_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXIC_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PURITY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PURITY_WATER.get(), RenderType.m_110466_());
		}
	}
}
