/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.apocalypsex.item;

import net.minecraft.world.item.Item;

public class CrystalGemItem extends Item {
	public CrystalGemItem() {
		super(new Item.Properties());
	}
}
