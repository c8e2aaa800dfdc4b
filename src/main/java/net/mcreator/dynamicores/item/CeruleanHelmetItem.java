/*
 * Armour on the diamond material; the abstract base takes the slot from its subclasses, and Helmet
 * is the only one.
 */
package net.mcreator.dynamicores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CeruleanHelmetItem extends ArmorItem {
	public CeruleanHelmetItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends CeruleanHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
