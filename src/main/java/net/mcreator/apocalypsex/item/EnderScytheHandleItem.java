/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.apocalypsex.item;

import net.minecraft.world.item.Item;

public class EnderScytheHandleItem extends Item {
	public EnderScytheHandleItem() {
		super(new Item.Properties());
	}
}
