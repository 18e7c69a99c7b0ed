/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.apocalypsex.item;

import net.minecraft.world.item.Item;

public class EnderScythePieceItem extends Item {
	public EnderScythePieceItem() {
		super(new Item.Properties());
	}
}
