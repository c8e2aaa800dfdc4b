/*
 * On the client only, links each registered entity type to a renderer factory: the creeper uses
 * its own renderer and gem tooth uses the vanilla ThrownItemRenderer. The get() calls work because
 * entity types are registered before this event fires.
 */
package net.mcreator.dynamicores.init;

import net.mcreator.dynamicores.client.renderer.CeruleanCreeperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DynamicOresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DynamicOresModEntities.CERULEAN_CREEPER.get(), CeruleanCreeperRenderer::new);
		event.registerEntityRenderer(DynamicOresModEntities.GEM_TOOTH.get(), ThrownItemRenderer::new);
	}
}
