// Stand-in for Minecraft's BowItem: an item that is drawn and released.
package net.minecraft.world.item;

public class BowItem extends Item {
	public BowItem(Item.Properties properties) {
		super(properties.m_41487_(1));
	}
}
