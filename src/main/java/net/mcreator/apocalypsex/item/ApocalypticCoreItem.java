/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.apocalypsex.item;

import net.minecraft.world.item.Item;

public class ApocalypticCoreItem extends Item {
	public ApocalypticCoreItem() {
		super(new Item.Properties());
	}
}
