/*
 * Axe on the NETHERITE tier with 5f attack bonus and -3f speed.
 */
package net.mcreator.apocalypsex.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EnderiteAxeItem extends AxeItem {
	public EnderiteAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
