/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.apocalypsex.item;

import net.minecraft.world.item.Item;

public class HardEnderiteIngotItem extends Item {
	public HardEnderiteIngotItem() {
		super(new Item.Properties());
	}
}
