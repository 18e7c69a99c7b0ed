/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.apocalypsex.item;

import net.minecraft.world.item.Item;

public class GoldenAmuletItem extends Item {
	public GoldenAmuletItem() {
		super(new Item.Properties());
	}
}
