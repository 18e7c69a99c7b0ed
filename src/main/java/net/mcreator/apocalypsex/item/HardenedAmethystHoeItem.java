/*
 * Diamond-tier hoe with attack damage modifier -3, attack speed modifier 0 and default item
 * properties.
 */
package net.mcreator.apocalypsex.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HardenedAmethystHoeItem extends HoeItem {
	public HardenedAmethystHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
