/*
 * Registers, on the client only, a DimensionSpecialEffects instance under dynamic_ores:toxic_world
 * when Forge posts its effects-registration event, with two of its methods overridden to fixed
 * results.
 */
package net.mcreator.dynamicores.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ToxicWorldDimension {
    /**
     * Subscribes on the MOD bus because RegisterDimensionSpecialEffectsEvent is posted there; the
     * outer class's default-bus subscription has no handlers of its own.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ToxicWorldSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(70f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    return color;
                }

                @Override
                public boolean m_5781_(int x, int z) {
                    return false;
                }
            };
            event.register(new ResourceLocation("dynamic_ores:toxic_world"), customEffect);
        }
    }
}
