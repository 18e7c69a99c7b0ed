/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.apocalypsex.item;

import net.minecraft.world.item.Item;

public class EmeraldAmuletItem extends Item {
	public EmeraldAmuletItem() {
		super(new Item.Properties());
	}
}
