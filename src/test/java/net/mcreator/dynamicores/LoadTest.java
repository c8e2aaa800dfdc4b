/*
 * Loads the mod through StandInLauncher and checks the registers as a whole: entry counts,
 * namespace and block items.
 */
package net.mcreator.dynamicores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void registersEveryPartUnderTheModIdAndEachBlockItemUnderItsBlock() throws Exception {
		StandInLauncher.load();
		// One count per registry, in the order StandInLauncher.REGISTRIES keeps them; adding or
		// removing any entry changes a number here.
		assertEquals(List.of(10, 2, 4, 23, 2, 6), StandInLauncher.REGISTRIES.stream().map(registry -> registry.entries.size()).toList());
		StandInLauncher.REGISTRIES.forEach(registry -> registry.entries.keySet().forEach(id -> assertEquals("dynamic_ores", id.namespace())));
		// The filter keeps count() from skipping peek, so every block item is checked to be
		// registered under its own block's id.
		long blockItems = ForgeRegistries.ITEMS.entries.entrySet().stream().filter(entry -> entry.getValue() instanceof BlockItem).peek(entry -> {
			assertSame(ForgeRegistries.BLOCKS.getValue(entry.getKey()), ((BlockItem) entry.getValue()).m_40614_());
		}).count();
		assertEquals(7, blockItems);
	}
}
