/*
 * Plain item built from default properties with no overrides.
 */
package net.mcreator.apocalypsex.item;

import net.minecraft.world.item.Item;

public class BedrockMedalItem extends Item {
	public BedrockMedalItem() {
		super(new Item.Properties());
	}
}
