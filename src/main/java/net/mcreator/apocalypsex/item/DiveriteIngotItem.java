/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.apocalypsex.item;

import net.minecraft.world.item.Item;

public class DiveriteIngotItem extends Item {
	public DiveriteIngotItem() {
		super(new Item.Properties());
	}
}
