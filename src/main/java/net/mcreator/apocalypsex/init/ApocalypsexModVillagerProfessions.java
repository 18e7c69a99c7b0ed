/*
 * Registers a point of interest built from the apocalypse table block and a villager profession
 * that accepts only that point as its work site. Both deferred registers must be attached for the
 * entries, and the profession's checks, to resolve.
 */
package net.mcreator.apocalypsex.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocalypsexModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "apocalypsex");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "apocalypsex");
	/**
	 * Matches only the block's m_49966_ state, not any other state of it; the two 1 values go to
	 * PoiType unchanged.
	 */
	public static final RegistryObject<PoiType> APOCALYPSE_COLLECTOR_POI = POI_TYPES.register("apocalypse_collector", () -> new PoiType(Set.of(ApocalypsexModBlocks.APOCALYPSE_TABLE.get().m_49966_()), 1, 1));
	/**
	 * Both predicates compare the holder's m_203334_ value by identity with the registered POI,
	 * which holds because a registry keeps one instance per entry; the two empty sets add no items
	 * or extra blocks.
	 */
	public static final RegistryObject<VillagerProfession> APOCALYPSE_COLLECTOR = REGISTRY.register("apocalypse_collector",
			() -> new VillagerProfession("apocalypse_collector", poi -> poi.m_203334_() == APOCALYPSE_COLLECTOR_POI.get(), poi -> poi.m_203334_() == APOCALYPSE_COLLECTOR_POI.get(), ImmutableSet.of(), ImmutableSet.of(),
					SoundEvents.f_12565_));
}
