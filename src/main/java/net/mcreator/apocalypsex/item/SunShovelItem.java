/*
 * Diamond-tier shovel with attack damage bonus 1.5, attack speed modifier -3 and default item
 * properties.
 */
package net.mcreator.apocalypsex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SunShovelItem extends ShovelItem {
	public SunShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
