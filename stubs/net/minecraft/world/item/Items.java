// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_41959_ = register("diamond_block", new BlockItem(Blocks.f_50090_, new Item.Properties()));
	public static final Item f_42412_ = register("arrow", new Item(new Item.Properties()));
	/**
	 * Plain Item here; Minecraft's empty bucket is a BucketItem.
	 */
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_265918_ = register("netherite_upgrade_smithing_template", new Item(new Item.Properties()));

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
