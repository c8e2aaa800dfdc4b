/*
 * Defines the tree decorator type registered as purity_tree_leave_decorator; registration, m_6663_
 * and CODEC all share the single DECORATOR_TYPE instance. m_214187_ visits each position from
 * context.m_226069_ and gives its four neighbours their own 0.25F draw and context.m_226059_
 * check. For each accepted neighbour, addVine places an oriented default state of Blocks.f_50016_
 * there and extends it along successive m_7495_ positions, with oriented supplying the rotation.
 */
package net.mcreator.dynamicores.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PurityLeaveDecorator extends LeaveVineDecorator{
	/**
	 * Declared as Codec<LeaveVineDecorator>, unlike the other decorators here, but it still
	 * decodes to a new PurityLeaveDecorator.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(PurityLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator (RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("purity_tree_leave_decorator" , DECORATOR_TYPE);
		});
	}
	public PurityLeaveDecorator(){
		// Passes 0.25F to LeaveVineDecorator, while m_214187_ skips super and tests its own 0.25F
		// literal, so the two values do not track each other.
		super(0.25F);
	}
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockPos -> {
			// Four separate draws per position, one per side, come from the shared context random
			// in this fixed order. Each draw below 0.25F tries its side, so zero to four
			// placements can start from one position.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos1 = blockPos.m_122024_();
				if (context.m_226059_(blockPos1)) {
					// Facings are paired per branch: m_122024_ with WEST, m_122029_ with EAST,
					// m_122012_ with NORTH and m_122019_ with SOUTH.
					addVine(blockPos1, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos1 = blockPos.m_122029_();
				if (context.m_226059_(blockPos1)) {
					addVine(blockPos1, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos1 = blockPos.m_122012_();
				if (context.m_226059_(blockPos1)) {
					addVine(blockPos1, Direction.NORTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos1 = blockPos.m_122019_();
				if (context.m_226059_(blockPos1)) {
					addVine(blockPos1, Direction.SOUTH, context);
				}
			}
		});
	}
	/**
	 * Places at pos without checking, relying on the caller's m_226059_ test. The loop re-checks
	 * every lower position and stops at the first one context.m_226059_ rejects; with only three
	 * below accepted, four states are placed.
	 */
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(pos, oriented(Blocks.f_50016_.m_49966_(), direction));
		int stepsLeft = 4;
		// If every check passes, pos plus 4 more gives at most 5 placements.
		for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && stepsLeft > 0; --stepsLeft) {
			context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}
	/**
	 * Rotates the state: SOUTH 180 degrees, EAST clockwise 90, WEST counterclockwise 90; NORTH and
	 * any other direction keep it as given.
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
