/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.apocalypsex.item;

import net.minecraft.world.item.Item;

public class GoldenFragmentItem extends Item {
	public GoldenFragmentItem() {
		super(new Item.Properties());
	}
}
