/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.apocalypsex.item;

import net.minecraft.world.item.Item;

public class CalesiceteIngotItem extends Item {
	public CalesiceteIngotItem() {
		super(new Item.Properties());
	}
}
