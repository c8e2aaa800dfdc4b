/*
 * Renders the cerulean creeper with the vanilla creeper model and one fixed texture from the
 * dynamic_ores namespace.
 */
package net.mcreator.dynamicores.client.renderer;

import net.mcreator.dynamicores.entity.CeruleanCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CeruleanCreeperRenderer extends MobRenderer<CeruleanCreeperEntity, CreeperModel<CeruleanCreeperEntity>> {
	public CeruleanCreeperRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla creeper layer, and 0.6f is the shadow radius that
		// MobRenderer takes.
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(CeruleanCreeperEntity entity) {
		// Every entity gets this texture, whatever its state.
		return new ResourceLocation("dynamic_ores:textures/entities/blue_creeper.png");
	}
}
