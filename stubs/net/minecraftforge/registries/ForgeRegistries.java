// Stand-in for Forge's ForgeRegistries: the ones the mod uses.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Holds only ten of Forge's registries plus one key, so a registry such as sound events that
 * Forge's ForgeRegistries offers is absent here.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.of(key("block"));
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.of(key("item"));
	public static final ForgeRegistry<Fluid> FLUIDS = ForgeRegistry.of(key("fluid"));
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(key("entity_type"));
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = ForgeRegistry.of(key("enchantment"));
	public static final ForgeRegistry<Potion> POTIONS = ForgeRegistry.of(key("potion"));
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.of(key("menu"));
	public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = ForgeRegistry.of(key("block_entity_type"));
	public static final ForgeRegistry<PoiType> POI_TYPES = ForgeRegistry.of(key("point_of_interest_type"));
	public static final ForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = ForgeRegistry.of(key("villager_profession"));

	private static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge:fluid_type");
	}
}
