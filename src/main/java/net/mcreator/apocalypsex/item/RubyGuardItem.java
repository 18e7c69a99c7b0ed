/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.apocalypsex.item;

import net.minecraft.world.item.Item;

public class RubyGuardItem extends Item {
	public RubyGuardItem() {
		super(new Item.Properties());
	}
}
