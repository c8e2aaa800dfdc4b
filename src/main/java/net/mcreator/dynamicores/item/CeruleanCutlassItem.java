/*
 * A diamond-tier sword: 3 plus diamond's bonus of 3 adds 6 damage to the player's base 1; speed 4
 * - 2.4 = 1.6.
 */
package net.mcreator.dynamicores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CeruleanCutlassItem extends SwordItem {
	public CeruleanCutlassItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
