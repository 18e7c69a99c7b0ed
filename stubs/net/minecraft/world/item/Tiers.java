// Stand-in for Minecraft's Tiers: the ones the mod uses.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	DIAMOND, NETHERITE
}
