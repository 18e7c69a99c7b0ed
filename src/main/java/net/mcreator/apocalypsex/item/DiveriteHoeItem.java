/*
 * Hoe on the DIAMOND tier with -3 attack bonus and 0f speed.
 */
package net.mcreator.apocalypsex.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DiveriteHoeItem extends HoeItem {
	public DiveriteHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
