/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.apocalypsex.item;

import net.minecraft.world.item.Item;

public class EnderiteFragmentItem extends Item {
	public EnderiteFragmentItem() {
		super(new Item.Properties());
	}
}
