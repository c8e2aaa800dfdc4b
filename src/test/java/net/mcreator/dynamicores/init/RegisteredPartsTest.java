/*
 * Checks single registered parts after a StandInLauncher load: the toxic mush block's settings,
 * each water fluid's links to its type, bucket and block in both directions, and gem teeth
 * throwing a tooth only on the server.
 */
package net.mcreator.dynamicores.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.dynamicores.entity.GemToothEntity;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegisteredPartsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void toxicMushBlocksAllLightAndKeepsItsProperties() {
		Block mush = DynamicOresModBlocks.TOXIC_MUSH.get();
		// m_7753_ must give 15 for the default state; the level and position are arbitrary.
		assertEquals(15, mush.m_7753_(mush.m_49966_(), new Level(false), new BlockPos(3, -60, 9)));
		BlockBehaviour.Properties properties = mush.properties;
		assertSame(SoundType.f_56752_, properties.soundType);
		assertEquals(0.5f, properties.destroyTime);
		assertEquals(10f, properties.explosionResistance);
		// The light function is applied to the default state and must give 1.
		assertEquals(1, properties.lightEmission.applyAsInt(mush.m_49966_()));
		// The block item must wrap this very block instance.
		assertSame(mush, ((BlockItem) DynamicOresModItems.TOXIC_MUSH.get()).m_40614_());
	}

	@Test
	void fluidsLeadToTheirTypeBucketAndBlockAndBack() {
		assertFluidParts(DynamicOresModFluids.TOXIC_WATER, DynamicOresModFluids.FLOWING_TOXIC_WATER, DynamicOresModFluidTypes.TOXIC_WATER_TYPE, DynamicOresModItems.TOXIC_WATER_BUCKET,
				DynamicOresModBlocks.TOXIC_WATER);
		assertFluidParts(DynamicOresModFluids.PURITY_WATER, DynamicOresModFluids.FLOWING_PURITY_WATER, DynamicOresModFluidTypes.PURITY_WATER_TYPE, DynamicOresModItems.PURITY_WATER_BUCKET,
				DynamicOresModBlocks.PURITY_WATER);
	}

	static void assertFluidParts(RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, RegistryObject<FluidType> type, RegistryObject<Item> bucket,
			RegistryObject<Block> block) {
		// Source and flowing must be the two ForgeFlowingFluid halves; the loop then checks that
		// each carries the same five links, which holds because both are built from one shared
		// Properties object.
		assertInstanceOf(ForgeFlowingFluid.Source.class, source.get());
		assertInstanceOf(ForgeFlowingFluid.Flowing.class, flowing.get());
		for (FlowingFluid fluid : List.of(source.get(), flowing.get())) {
			ForgeFlowingFluid.Properties properties = ((ForgeFlowingFluid) fluid).properties;
			assertSame(type.get(), properties.fluidType.get());
			assertSame(source.get(), properties.still.get());
			assertSame(flowing.get(), properties.flowing.get());
			assertSame(bucket.get(), properties.bucket.get());
			assertSame(block.get(), properties.block.get());
			// Both halves need the m_110466_ render type registered, not just the source.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
		}
		// The back links: bucket and block both resolve to the still source, never the flowing
		// half.
		assertSame(source.get(), ((BucketItem) bucket.get()).getFluid());
		assertSame(source.get(), ((LiquidBlock) block.get()).getFluid());
	}

	@Test
	void gemTeethThrowsAToothOnTheServerOnly() {
		Item teeth = DynamicOresModItems.GEM_TEETH.get();
		// A fresh level and player for each side, so the entity count reflects one use only.
		for (boolean clientSide : new boolean[] { false, true }) {
			Level level = new Level(clientSide);
			Player player = new Player(level);
			player.hands.put(InteractionHand.MAIN_HAND, new ItemStack(teeth, 3));
			teeth.m_7203_(level, player, InteractionHand.MAIN_HAND);
			// One tooth is taken from the stack of 3 on both sides, so client and server stacks
			// agree.
			assertEquals(2, player.m_21120_(InteractionHand.MAIN_HAND).count);
			assertEquals(clientSide ? 0 : 1, level.entities.size());
			if (!clientSide) {
				GemToothEntity tooth = (GemToothEntity) level.entities.get(0);
				assertSame(DynamicOresModEntities.GEM_TOOTH.get(), tooth.type);
				// The tooth is owned by the thrower and reports the gem teeth item through
				// m_7881_, though GemTeethItem never sets an item on it.
				assertSame(player, tooth.owner);
				assertSame(teeth, tooth.getItem().item);
			}
		}
		// The tooth's registered renderer must be a ThrownItemRenderer, which draws the item the
		// tooth reports.
		assertInstanceOf(ThrownItemRenderer.class, StandInLauncher.RENDERERS.renderers.get(DynamicOresModEntities.GEM_TOOTH.get()).create(new EntityRendererProvider.Context()));
	}
}
