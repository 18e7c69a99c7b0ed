/*
 * Loads the mod once and checks the apocalypse collector profession. The tests cover its
 * workstation point of interest, which must hold the apocalypse table's default block state, its
 * name, and how its workstation predicate accepts that point of interest. They also check the
 * exact trades it has at levels 1 and 2. Last, a trades event for another profession is posted to
 * show that listeners add nothing to that profession's lists.
 */
package net.mcreator.apocalypsex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.apocalypsex.init.ApocalypsexModBlocks;
import net.mcreator.apocalypsex.init.ApocalypsexModVillagerProfessions;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;

class VillagerTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void collectorWorksAtTheApocalypseTable() {
		// f_27325_() is the set of block states the point of interest matches.
		PoiType poi = ApocalypsexModVillagerProfessions.APOCALYPSE_COLLECTOR_POI.get();
		assertTrue(poi.f_27325_().contains(ApocalypsexModBlocks.APOCALYPSE_TABLE.get().m_49966_()));
		VillagerProfession collector = ApocalypsexModVillagerProfessions.APOCALYPSE_COLLECTOR.get();
		assertEquals("apocalypse_collector", collector.f_35600_());
		// The lambdas act as holders: the predicate must accept the collector's own point of
		// interest and reject a new one that has no block states.
		assertTrue(collector.f_35601_().test(() -> poi));
		assertFalse(collector.f_35601_().test(() -> new PoiType(Set.of(), 1, 1)));
	}

	@Test
	void collectorGainsItsFourTradesAndNoOtherProfessionDoes() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.f_35627_.get(ApocalypsexModVillagerProfessions.APOCALYPSE_COLLECTOR.get());
		List<String> offers = new ArrayList<>();
		// Each listing is called with null arguments and turned into text with its level as a
		// prefix, e.g. "1: 2 minecraft:diamond_block for 1 apocalypsex:zogtor_ingot, 10 uses, 5
		// xp, x0.05".
		trades.forEach((level, listings) -> listings.forEach(listing -> offers.add(level + ": " + listing.m_213663_(null, null))));
		// The comparison is ordered, so it depends on the iteration order of the trades map and of
		// each level's list.
		assertEquals(List.of("1: 2 minecraft:diamond_block for 1 apocalypsex:zogtor_ingot, 10 uses, 5 xp, x0.05", "1: 3 apocalypsex:ruby for 5 apocalypsex:overcooked_albetian, 10 uses, 5 xp, x0.05",
				"2: 4 apocalypsex:beltonite_gem for 1 apocalypsex:bedrock_medal, 10 uses, 10 xp, x0.1", "2: 3 minecraft:netherite_upgrade_smithing_template for 5 apocalypsex:beetle_fragment, 10 uses, 10 xp, x0.1"), offers);
		// Map.of is immutable, but its ArrayList values are not, so any trade a listener added
		// would show up in the final check.
		Map<Integer, List<VillagerTrades.ItemListing>> other = Map.of(1, new ArrayList<>(), 2, new ArrayList<>());
		// A profession whose two predicates accept any holder, with null for the remaining
		// arguments.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("other", poi -> true, poi -> true, null, null, null)));
		assertEquals(Map.of(1, List.of(), 2, List.of()), other);
	}
}
