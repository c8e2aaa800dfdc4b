/*
 * Defines the tree decorator type registered as mini_lakes_tree_fruit_decorator.
 * registerTreeDecorator adds DECORATOR_TYPE to the tree decorator registry on the MOD bus, m_6663_
 * reports that same instance, and CODEC rebuilds decorators through the no-argument constructor.
 * m_214187_ makes one 0.2F random check for the whole call. It then walks the lower positions of
 * context.m_226068_, and for each horizontal direction that wins a second draw it sets an oriented
 * default state of Blocks.f_50016_ on the opposite side, if context.m_226059_ accepts that spot.
 */
package net.mcreator.dynamicores.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiniLakesFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit carries no data, so decoding just yields a new instance from the no-argument
	 * constructor.
	 */
	public static Codec<MiniLakesFruitDecorator> CODEC = Codec.unit(MiniLakesFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator (RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("mini_lakes_tree_fruit_decorator" , DECORATOR_TYPE);
		});
	}
	public MiniLakesFruitDecorator(){
		// Hands 0.2F to CocoaDecorator, but m_214187_ does not call super and checks against its
		// own 0.2F literal.
		super(0.2F);
	}
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// A single draw decides the whole call: a value of 0.2F or more returns before anything is
		// placed.
		if (random.m_188501_() >= 0.2F) {
			return;
		}
		List<BlockPos> list = context.m_226068_();
		// get(0) throws on an empty list, so the list must hold at least one position.
		int firstY = list.get(0).m_123342_();
		// Keeps positions whose m_123342_ value is at most 2 above the first entry's. With firstY
		// 64, values 64, 65 and 66 pass and 67 is dropped; lower values pass too, since the
		// difference is negative.
		list.stream().filter(blockPos -> blockPos.m_123342_() - firstY <= 2).forEach(blockPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// A draw above 0.25F skips this direction, and exactly 0.25F still places. All
				// draws share the context's RandomSource, so adding or reordering draws shifts
				// every later outcome.
				if (random.m_188501_() > 0.25F) {
					continue;
				}
				Direction opposite = direction.m_122424_();
				// The target lies on the side opposite to direction, offset by the x and z values
				// read from opposite, with no vertical shift.
				BlockPos blockPos1 = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
				if (context.m_226059_(blockPos1)) {
					context.m_226061_(blockPos1, oriented(Blocks.f_50016_.m_49966_(), direction));
				}
			}
		});
	}
	/**
	 * Rotates the state to match direction: SOUTH by 180 degrees, EAST clockwise 90, WEST
	 * counterclockwise 90; NORTH and any vertical direction return it unchanged.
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
