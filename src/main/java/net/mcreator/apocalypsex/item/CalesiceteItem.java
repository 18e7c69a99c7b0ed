/*
 * Defines a diamond-material armor set: an abstract base fixes ArmorMaterials.DIAMOND and four
 * nested classes, one per slot, pass their ArmorItem.Type with default properties.
 */
package net.mcreator.apocalypsex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CalesiceteItem extends ArmorItem {
	/**
	 * All four pieces share this one material, so their stats track vanilla diamond armor.
	 */
	public CalesiceteItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends CalesiceteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CalesiceteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CalesiceteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CalesiceteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
