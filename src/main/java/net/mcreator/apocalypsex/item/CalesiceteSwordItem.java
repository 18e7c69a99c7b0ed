/*
 * Sword at the DIAMOND tier with an attack bonus of 3 and speed modifier -2.4f.
 */
package net.mcreator.apocalypsex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CalesiceteSwordItem extends SwordItem {
	public CalesiceteSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
