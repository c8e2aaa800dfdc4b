// Stands in for the game's DamageTypes: the five the mod names, each under its field name.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceLocation f_268585_ = new ResourceLocation("f_268585_");
	public static final ResourceLocation f_268722_ = new ResourceLocation("f_268722_");
	public static final ResourceLocation f_268482_ = new ResourceLocation("f_268482_");
	public static final ResourceLocation f_268493_ = new ResourceLocation("f_268493_");
	public static final ResourceLocation f_268641_ = new ResourceLocation("f_268641_");
}
