/*
 * Bucket holding the ETERNAL_WATER fluid, with properties m_41495_(Items.f_42446_) and
 * m_41487_(1), which ItemsAndBlocksTest reads back through m_41469_ and m_41459_.
 */
package net.mcreator.apocalypsex.item;

import net.mcreator.apocalypsex.init.ApocalypsexModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class EternalWaterItem extends BucketItem {
	public EternalWaterItem() {
		super(ApocalypsexModFluids.ETERNAL_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
