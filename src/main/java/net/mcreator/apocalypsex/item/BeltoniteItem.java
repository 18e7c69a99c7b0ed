/*
 * Defines a diamond-material armor set: an abstract base fixes ArmorMaterials.DIAMOND and four
 * nested classes, one per slot, pass their ArmorItem.Type with default properties.
 */
package net.mcreator.apocalypsex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BeltoniteItem extends ArmorItem {
	/**
	 * Every piece shares this material, so durability and protection follow the vanilla diamond
	 * values.
	 */
	public BeltoniteItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends BeltoniteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BeltoniteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BeltoniteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BeltoniteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
