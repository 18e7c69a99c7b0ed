/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.apocalypsex.item;

import net.minecraft.world.item.Item;

public class RubyHandleItem extends Item {
	public RubyHandleItem() {
		super(new Item.Properties());
	}
}
