/*
 * Hoe on the NETHERITE tier with -4 attack bonus and 0f speed.
 */
package net.mcreator.apocalypsex.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EnderiteHoeItem extends HoeItem {
	public EnderiteHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
