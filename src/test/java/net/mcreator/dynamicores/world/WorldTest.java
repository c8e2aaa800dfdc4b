/*
 * Checks the mod's tree decorators and toxic world effects after a StandInLauncher load. Every
 * registered decorator runs over 60 seeds on a fixed tree held in three sets, and each placement
 * must be in air, beside a log or, for vines, hanging below the leaves. The effects test also
 * reads the two data files that must name the same id.
 */
package net.mcreator.dynamicores.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.function.Predicate;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * A trunk from y 64 to 69 under a 5 by 5 layer of leaves at y 70, walled in at its lowest log; east of the leaves a wall at
	 * y 68 stops the vines.
	 */
	static final Set<BlockPos> LOGS = new HashSet<>(), LEAVES = new HashSet<>(), WALL = new HashSet<>();
	/**
	 * Everything outside the three sets counts as air, even far from the tree.
	 */
	static final Predicate<BlockPos> AIR = pos -> !LOGS.contains(pos) && !LEAVES.contains(pos) && !WALL.contains(pos);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
		for (int y = 64; y < 70; y++)
			LOGS.add(new BlockPos(0, y, 0));
		for (Direction side : Direction.values())
			WALL.add(new BlockPos(side.m_122429_(), 64, side.m_122431_()));
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++) {
				LEAVES.add(new BlockPos(x, 70, z));
				// Runs once per leaf column, but the set keeps only five wall blocks, x 3 and z -2
				// to 2.
				WALL.add(new BlockPos(3, 68, z));
			}
	}

	static boolean besideAny(BlockPos pos, Set<BlockPos> around) {
		for (Direction direction : Direction.Plane.HORIZONTAL)
			if (around.contains(pos.m_7918_(direction.m_122429_(), 0, direction.m_122431_())))
				return true;
		return false;
	}

	@Test
	void decoratorsRegisterAndPlaceOnlyInAirWithinTheirBounds() throws Exception {
		for (TreeDecoratorType<?> type : ForgeRegistries.Keys.TREE_DECORATOR_TYPES.entries.values()) {
			// parse(null) must build a decorator whose class's static DECORATOR_TYPE is the very
			// type it came from.
			TreeDecorator decorator = type.codec().parse(null);
			assertSame(type, decorator.getClass().getField("DECORATOR_TYPE").get(null));
			List<BlockPos> placedAll = new ArrayList<>();
			for (long i = 0; i < 60; i++) {
				// Spread seeds: java.util.Random's first draw barely differs between neighbouring seeds.
				long seed = i * 0x9E3779B97F4A7C15L;
				List<BlockPos> placed = new ArrayList<>();
				decorator.m_214187_(new TreeDecorator.Context(AIR, (pos, state) -> placed.add(pos), new RandomSource(seed), LOGS, LEAVES));
				// A fresh RandomSource with the same seed repeats the decorator's first draw;
				// cocoa must place nothing whenever that draw is 0.2 or more.
				if (decorator instanceof CocoaDecorator && new RandomSource(seed).m_188501_() >= 0.2F)
					assertEquals(List.of(), placed);
				placedAll.addAll(placed);
			}
			assertFalse(placedAll.isEmpty(), decorator.getClass()::getName);
			for (BlockPos pos : placedAll) {
				assertTrue(AIR.test(pos), pos::toString);
				if (decorator instanceof LeaveVineDecorator) {
					BlockPos start = new BlockPos(pos.x(), 70, pos.z());
					// A vine hangs in a column beside a leaf, at most 4 below y 70, with air all
					// the way up: at (-3, 66, 0) the start (-3, 70, 0) touches leaf (-2, 70, 0)
					// and 70 - 66 = 4. At x 3 the wall at y 68 keeps vines above it.
					assertTrue(besideAny(start, LEAVES) && 70 - pos.y() <= 4, pos::toString);
					for (BlockPos above = pos; above.y() < 70; above = above.m_7918_(0, 1, 0))
						assertTrue(AIR.test(above), pos::toString);
				} else {
					// Every other decorator must place beside a log at the same height.
					assertTrue(besideAny(pos, LOGS), pos::toString);
				}
			}
			int lowest = placedAll.stream().mapToInt(BlockPos::y).min().getAsInt(), highest = placedAll.stream().mapToInt(BlockPos::y).max().getAsInt();
			if (decorator instanceof CocoaDecorator)
				assertEquals(66, highest);
			if (decorator instanceof LeaveVineDecorator)
				assertEquals(66, lowest);
		}
	}

	@Test
	void toxicWorldEffectsKeepTheFogAndShipInTheDimensionType() throws Exception {
		ResourceLocation id = new ResourceLocation("dynamic_ores:toxic_world");
		DimensionSpecialEffects effects = StandInLauncher.EFFECTS.effects.get(id);
		Vec3 fog = new Vec3(0.2, 0.5, 0.1);
		// The fog colour must come back as the same instance, unchanged whatever the brightness.
		assertSame(fog, effects.m_5927_(fog, 0.7f));
		assertFalse(effects.m_5781_(-120, 4000));
		assertEquals(Set.of(id), StandInLauncher.EFFECTS.effects.keySet());
		// The dimension type names this id as its effects, and the dimension names it as its type,
		// so the three must agree.
		assertEquals(id.toString(), jsonString("/data/dynamic_ores/dimension_type/toxic_world.json", "effects"));
		assertEquals(id.toString(), jsonString("/data/dynamic_ores/dimension/toxic_world.json", "type"));
	}

	static String jsonString(String resource, String key) throws Exception {
		try (InputStream in = WorldTest.class.getResourceAsStream(resource)) {
			// Finds the first key with a quoted string value anywhere in the text, at any depth;
			// values holding a double quote do not match.
			Matcher matcher = Pattern.compile("\"" + key + "\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			assertTrue(matcher.find());
			return matcher.group(1);
		}
	}
}
