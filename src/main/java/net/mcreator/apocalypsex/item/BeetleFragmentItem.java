/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.apocalypsex.item;

import net.minecraft.world.item.Item;

public class BeetleFragmentItem extends Item {
	public BeetleFragmentItem() {
		super(new Item.Properties());
	}
}
