/*
 * A bucket of toxic water; Forge's supplier constructor keeps the registry object and fetches the
 * fluid when getFluid is called.
 */
package net.mcreator.dynamicores.item;

import net.mcreator.dynamicores.init.DynamicOresModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ToxicWaterItem extends BucketItem {
	public ToxicWaterItem() {
		super(DynamicOresModFluids.TOXIC_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
