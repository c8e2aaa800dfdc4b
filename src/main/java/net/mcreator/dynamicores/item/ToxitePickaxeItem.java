/*
 * An iron-tier pickaxe: 1 plus iron's bonus of 2 adds 3 damage to the player's base 1; speed 4 -
 * 2.8 = 1.2.
 */
package net.mcreator.dynamicores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ToxitePickaxeItem extends PickaxeItem {
	public ToxitePickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
