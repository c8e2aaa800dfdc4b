// Stands in for the game's SoundType.
package net.minecraft.world.level.block;

/**
 * These carry no sounds, unlike the game's.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56752_ = new SoundType();
}
