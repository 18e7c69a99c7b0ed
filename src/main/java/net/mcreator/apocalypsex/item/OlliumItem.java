/*
 * Armour set on the diamond armour material: the abstract base hands the diamond material, the
 * given armour type and the properties to ArmorItem, and each nested class fixes one type (helmet,
 * chestplate, leggings, boots) with default properties. ItemsAndBlocksTest requires an item whose
 * path ends in an armour suffix to report the matching equipment slot.
 */
package net.mcreator.apocalypsex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class OlliumItem extends ArmorItem {
	public OlliumItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends OlliumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends OlliumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends OlliumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends OlliumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
