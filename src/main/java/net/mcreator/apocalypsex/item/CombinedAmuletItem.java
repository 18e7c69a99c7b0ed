/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.apocalypsex.item;

import net.minecraft.world.item.Item;

public class CombinedAmuletItem extends Item {
	public CombinedAmuletItem() {
		super(new Item.Properties());
	}
}
