/*
 * Defines a diamond-material armor set: an abstract base fixes ArmorMaterials.DIAMOND and four
 * nested classes, one per slot, pass their ArmorItem.Type with default properties.
 */
package net.mcreator.apocalypsex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DiveriteItem extends ArmorItem {
	/**
	 * Shared by the four slot classes, so every piece gets the vanilla diamond material's
	 * durability and protection.
	 */
	public DiveriteItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends DiveriteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DiveriteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DiveriteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DiveriteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
