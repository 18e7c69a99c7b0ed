/*
 * Holds the deferred registry of block entity types for the apocalypsex namespace and its one
 * hyper chest entry.
 */
package net.mcreator.apocalypsex.init;

import net.mcreator.apocalypsex.block.entity.HyperChestBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocalypsexModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "apocalypsex");
	/**
	 * The supplier delays fetching the hyper chest block until registration runs; the builder ties
	 * the entity constructor to that block alone and finishes with a null argument.
	 */
	public static final RegistryObject<BlockEntityType<?>> HYPER_CHEST = REGISTRY.register("hyper_chest",
			() -> BlockEntityType.Builder.m_155273_(HyperChestBlockEntity::new, ApocalypsexModBlocks.HYPER_CHEST.get()).m_58966_(null));
}
