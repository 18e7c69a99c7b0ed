/*
 * Plain item with default properties; it adds no use behaviour.
 */
package net.mcreator.apocalypsex.item;

import net.minecraft.world.item.Item;

public class BedrockStaffItem extends Item {
	public BedrockStaffItem() {
		super(new Item.Properties());
	}
}
