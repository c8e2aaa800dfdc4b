/*
 * An iron-tier hoe: -2 plus iron's 2 adds no damage to the player's 1; speed 4 - 1 = 3.
 */
package net.mcreator.dynamicores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ToxiteSickleItem extends HoeItem {
	public ToxiteSickleItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
