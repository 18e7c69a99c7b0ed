// Stand-in for Minecraft's MerchantOffer: a trade's costs, result, uses, XP and multiplier.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack baseCostA;
	private final ItemStack result;
	private final int maxUses;
	private final int xp;
	private final float priceMultiplier;

	/**
	 * Minecraft's constructor also sets an empty second cost, but this stub keeps none.
	 */
	public MerchantOffer(ItemStack baseCostA, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = baseCostA;
		this.result = result;
		this.maxUses = maxUses;
		this.xp = xp;
		this.priceMultiplier = priceMultiplier;
	}

	@Override
	public String toString() {
		return baseCostA + " for " + result + ", " + maxUses + " uses, " + xp + " xp, x" + priceMultiplier;
	}
}
