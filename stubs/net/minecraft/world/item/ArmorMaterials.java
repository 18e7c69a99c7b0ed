// Stand-in for Minecraft's ArmorMaterials: the ones the mod uses.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	DIAMOND, NETHERITE
}
