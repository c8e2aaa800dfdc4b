/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dynamicores.item;

import net.minecraft.world.item.Item;

public class CeruleanOreItem extends Item {
	public CeruleanOreItem() {
		super(new Item.Properties());
	}
}
