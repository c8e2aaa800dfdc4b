// Stands in for the game's ArmorMaterials.
package net.minecraft.world.item;

public enum ArmorMaterials {
	IRON, DIAMOND
}
