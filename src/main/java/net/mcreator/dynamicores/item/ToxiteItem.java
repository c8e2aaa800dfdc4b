/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dynamicores.item;

import net.minecraft.world.item.Item;

public class ToxiteItem extends Item {
	public ToxiteItem() {
		super(new Item.Properties());
	}
}
