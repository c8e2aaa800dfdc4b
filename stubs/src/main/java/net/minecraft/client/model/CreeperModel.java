// Stands in for the game's CreeperModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> {
	/**
	 * Empty here; the game's model reads its parts from root.
	 */
	public CreeperModel(ModelPart root) {
	}
}
