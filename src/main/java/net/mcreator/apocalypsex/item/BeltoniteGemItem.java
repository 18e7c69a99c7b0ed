/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.apocalypsex.item;

import net.minecraft.world.item.Item;

public class BeltoniteGemItem extends Item {
	public BeltoniteGemItem() {
		super(new Item.Properties());
	}
}
