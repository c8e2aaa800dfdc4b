// Stands in for the game's ModelLayers: the creeper's layer.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * A ResourceLocation here; the game's ModelLayers fields are ModelLayerLocation values.
	 */
	public static final ResourceLocation f_171285_ = new ResourceLocation("creeper");
}
