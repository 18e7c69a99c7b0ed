/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.apocalypsex.item;

import net.minecraft.world.item.Item;

public class InfernalDimensionItem extends Item {
	public InfernalDimensionItem() {
		super(new Item.Properties());
	}
}
