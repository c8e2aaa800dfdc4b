/*
 * Defines the tree decorator type registered as mini_lakes_tree_trunk_decorator, which m_6663_
 * reports and CODEC rebuilds through the implicit no-argument constructor. m_214187_ walks each
 * position of context.m_226068_ and looks at four neighbours. It places an oriented default state
 * of Blocks.f_50016_ at a neighbour when an m_188503_(3) draw is non-zero and context.m_226059_
 * accepts that spot. Each accepted neighbour gets a single placement, with no run extending past
 * it.
 */
package net.mcreator.dynamicores.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiniLakesTrunkDecorator extends TrunkVineDecorator {
	/**
	 * The constructor reference resolves to the implicit default constructor, since the class
	 * declares none.
	 */
	public static Codec<MiniLakesTrunkDecorator> CODEC = Codec.unit(MiniLakesTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator (RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("mini_lakes_tree_trunk_decorator" , DECORATOR_TYPE);
		});
	}
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockPos -> {
			// A non-zero result tries the side and 0 skips it. The four sides draw separately from
			// the shared context random in this fixed order, so reordering the branches changes
			// the outcomes.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos1 = blockPos.m_122024_();
				if (context.m_226059_(blockPos1)) {
					// These facings are the reverse of the leave decorator's pairing: m_122024_
					// goes with EAST, m_122029_ with WEST, m_122012_ with SOUTH and m_122019_ with
					// NORTH.
					context.m_226061_(blockPos1, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos1 = blockPos.m_122029_();
				if (context.m_226059_(blockPos1)) {
					context.m_226061_(blockPos1, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos1 = blockPos.m_122012_();
				if (context.m_226059_(blockPos1)) {
					context.m_226061_(blockPos1, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos1 = blockPos.m_122019_();
				if (context.m_226059_(blockPos1)) {
					context.m_226061_(blockPos1, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}
	/**
	 * Rotates the state to match direction: SOUTH by 180 degrees, EAST clockwise 90, WEST
	 * counterclockwise 90; NORTH and vertical directions leave it unchanged.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
