/*
 * Declares the mod's block registry under the dynamic_ores namespace, with one entry per block.
 * Each supplier only runs when Forge fires block registration for this DeferredRegister, so the
 * RegistryObject fields stay empty until then and calling get() earlier fails. DynamicOresModItems
 * builds its block items from these fields and reuses their ids as item names.
 */
package net.mcreator.dynamicores.init;

import net.mcreator.dynamicores.block.CausticSoilBlock;
import net.mcreator.dynamicores.block.CeruleanOreBlockBlock;
import net.mcreator.dynamicores.block.PurityDirtBlock;
import net.mcreator.dynamicores.block.PurityLeavesBlock;
import net.mcreator.dynamicores.block.PurityTreeLogBlock;
import net.mcreator.dynamicores.block.PurityWaterBlock;
import net.mcreator.dynamicores.block.ToxicMushBlock;
import net.mcreator.dynamicores.block.ToxicWaterBlock;
import net.mcreator.dynamicores.block.ToxicWorldPortalBlock;
import net.mcreator.dynamicores.block.ToxiteBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DynamicOresModBlocks {
	/**
	 * Every block here shares this namespace, so names must be unique within it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dynamic_ores");
	public static final RegistryObject<Block> CERULEAN_ORE_BLOCK = REGISTRY.register("cerulean_ore_block", () -> new CeruleanOreBlockBlock());
	public static final RegistryObject<Block> CAUSTIC_SOIL = REGISTRY.register("caustic_soil", () -> new CausticSoilBlock());
	/**
	 * toxic_water is a block name here; the fluid and fluid type registries use the same name
	 * without clash, because keys are kept per registry.
	 */
	public static final RegistryObject<Block> TOXIC_WATER = REGISTRY.register("toxic_water", () -> new ToxicWaterBlock());
	public static final RegistryObject<Block> TOXIC_MUSH = REGISTRY.register("toxic_mush", () -> new ToxicMushBlock());
	public static final RegistryObject<Block> TOXIC_WORLD_PORTAL = REGISTRY.register("toxic_world_portal", () -> new ToxicWorldPortalBlock());
	public static final RegistryObject<Block> TOXITE_BLOCK = REGISTRY.register("toxite_block", () -> new ToxiteBlockBlock());
	public static final RegistryObject<Block> PURITY_DIRT = REGISTRY.register("purity_dirt", () -> new PurityDirtBlock());
	public static final RegistryObject<Block> PURITY_TREE_LOG = REGISTRY.register("purity_tree_log", () -> new PurityTreeLogBlock());
	public static final RegistryObject<Block> PURITY_LEAVES = REGISTRY.register("purity_leaves", () -> new PurityLeavesBlock());
	public static final RegistryObject<Block> PURITY_WATER = REGISTRY.register("purity_water", () -> new PurityWaterBlock());
}
