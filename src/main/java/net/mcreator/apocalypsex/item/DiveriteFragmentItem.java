/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.apocalypsex.item;

import net.minecraft.world.item.Item;

public class DiveriteFragmentItem extends Item {
	public DiveriteFragmentItem() {
		super(new Item.Properties());
	}
}
