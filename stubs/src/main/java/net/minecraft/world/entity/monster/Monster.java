// Stands in for the game's Monster: dark enough to spawn where the level's light at the position is 0.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/**
	 * random is ignored here; the game rolls it against the light.
	 */
	public static boolean m_219009_(Level level, BlockPos pos, RandomSource random) {
		return level.light.getOrDefault(pos, 0) == 0;
	}
}
