/*
 * Registers the mod's items: standalone items, armor pieces, buckets, a spawn egg and a BlockItem
 * for seven of the blocks. Block items go through the block helper, which takes its name from the
 * block's registry id, so the item and the block share one name. Every supplier runs only at item
 * registration, which Forge fires after block registration, so block.get() inside the lambda sees
 * a built block.
 */
package net.mcreator.dynamicores.init;

import net.mcreator.dynamicores.item.CeruleanCutlassItem;
import net.mcreator.dynamicores.item.CeruleanHelmetItem;
import net.mcreator.dynamicores.item.CeruleanOreItem;
import net.mcreator.dynamicores.item.CeruleanPickItem;
import net.mcreator.dynamicores.item.GemTeethItem;
import net.mcreator.dynamicores.item.PurityWaterItem;
import net.mcreator.dynamicores.item.ToxicWaterItem;
import net.mcreator.dynamicores.item.ToxicWorldItem;
import net.mcreator.dynamicores.item.ToxiteArmorItem;
import net.mcreator.dynamicores.item.ToxiteItem;
import net.mcreator.dynamicores.item.ToxitePickaxeItem;
import net.mcreator.dynamicores.item.ToxiteSickleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DynamicOresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dynamic_ores");
	public static final RegistryObject<Item> CERULEAN_ORE = REGISTRY.register("cerulean_ore", () -> new CeruleanOreItem());
	/**
	 * The RegistryObject is passed rather than the built type, so the egg resolves the creeper
	 * type lazily; the two ints go to ForgeSpawnEggItem as given.
	 */
	public static final RegistryObject<Item> CERULEAN_CREEPER_SPAWN_EGG = REGISTRY.register("cerulean_creeper_spawn_egg", () -> new ForgeSpawnEggItem(DynamicOresModEntities.CERULEAN_CREEPER, -65281, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> CERULEAN_CUTLASS = REGISTRY.register("cerulean_cutlass", () -> new CeruleanCutlassItem());
	public static final RegistryObject<Item> CERULEAN_ORE_BLOCK = block(DynamicOresModBlocks.CERULEAN_ORE_BLOCK);
	public static final RegistryObject<Item> CERULEAN_HELMET_HELMET = REGISTRY.register("cerulean_helmet_helmet", () -> new CeruleanHelmetItem.Helmet());
	public static final RegistryObject<Item> CAUSTIC_SOIL = block(DynamicOresModBlocks.CAUSTIC_SOIL);
	/**
	 * Buckets are standalone items, not block items; the toxic_water, purity_water and
	 * toxic_world_portal blocks get no BlockItem here.
	 */
	public static final RegistryObject<Item> TOXIC_WATER_BUCKET = REGISTRY.register("toxic_water_bucket", () -> new ToxicWaterItem());
	public static final RegistryObject<Item> GEM_TEETH = REGISTRY.register("gem_teeth", () -> new GemTeethItem());
	public static final RegistryObject<Item> CERULEAN_PICK = REGISTRY.register("cerulean_pick", () -> new CeruleanPickItem());
	public static final RegistryObject<Item> TOXIC_MUSH = block(DynamicOresModBlocks.TOXIC_MUSH);
	public static final RegistryObject<Item> TOXIC_WORLD = REGISTRY.register("toxic_world", () -> new ToxicWorldItem());
	public static final RegistryObject<Item> TOXITE = REGISTRY.register("toxite", () -> new ToxiteItem());
	public static final RegistryObject<Item> TOXITE_BLOCK = block(DynamicOresModBlocks.TOXITE_BLOCK);
	/**
	 * Each armor slot is a nested class of ToxiteArmorItem with its own entry, while the cerulean
	 * set registers only a Helmet.
	 */
	public static final RegistryObject<Item> TOXITE_ARMOR_HELMET = REGISTRY.register("toxite_armor_helmet", () -> new ToxiteArmorItem.Helmet());
	public static final RegistryObject<Item> TOXITE_ARMOR_CHESTPLATE = REGISTRY.register("toxite_armor_chestplate", () -> new ToxiteArmorItem.Chestplate());
	public static final RegistryObject<Item> TOXITE_ARMOR_LEGGINGS = REGISTRY.register("toxite_armor_leggings", () -> new ToxiteArmorItem.Leggings());
	public static final RegistryObject<Item> TOXITE_ARMOR_BOOTS = REGISTRY.register("toxite_armor_boots", () -> new ToxiteArmorItem.Boots());
	public static final RegistryObject<Item> TOXITE_SICKLE = REGISTRY.register("toxite_sickle", () -> new ToxiteSickleItem());
	public static final RegistryObject<Item> TOXITE_PICKAXE = REGISTRY.register("toxite_pickaxe", () -> new ToxitePickaxeItem());
	public static final RegistryObject<Item> PURITY_DIRT = block(DynamicOresModBlocks.PURITY_DIRT);
	public static final RegistryObject<Item> PURITY_TREE_LOG = block(DynamicOresModBlocks.PURITY_TREE_LOG);
	public static final RegistryObject<Item> PURITY_LEAVES = block(DynamicOresModBlocks.PURITY_LEAVES);
	public static final RegistryObject<Item> PURITY_WATER_BUCKET = REGISTRY.register("purity_water_bucket", () -> new PurityWaterItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// m_135815_ of the block's id supplies the item name, and the captured block is only read
		// with get() inside the supplier; every block item uses default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
