// Stands in for the game's ModelPart.
package net.minecraft.client.model.geom;

/**
 * Empty here, unlike the game's ModelPart, which holds cubes and child parts.
 */
public class ModelPart {
}
