// Stands in for the game's DamageSource: its damage type and the entity that dealt it.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceLocation type;
	private final Entity directEntity;

	public DamageSource(ResourceLocation type, Entity directEntity) {
		this.type = type;
		this.directEntity = directEntity;
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public boolean m_276093_(ResourceLocation type) {
		return this.type.equals(type);
	}
}
