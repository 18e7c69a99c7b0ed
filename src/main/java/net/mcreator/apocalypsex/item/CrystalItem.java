/*
 * Defines a diamond-material armor set: an abstract base fixes ArmorMaterials.DIAMOND and four
 * nested classes, one per slot, pass their ArmorItem.Type with default properties.
 */
package net.mcreator.apocalypsex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CrystalItem extends ArmorItem {
	/**
	 * Each slot class reaches this constructor, so changing the material here changes all four
	 * pieces at once.
	 */
	public CrystalItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends CrystalItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CrystalItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CrystalItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CrystalItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
