/*
 * Loads the mod, then reads every public RegistryObject field of eleven init classes by
 * reflection. It asserts that each field resolves to a non-null value and compares the number
 * found in each class with an expected count. The counts are matched to the classes by position,
 * so the two lists must stay in the same order.
 */
package net.mcreator.apocalypsex;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.apocalypsex.init.ApocalypsexModBlockEntities;
import net.mcreator.apocalypsex.init.ApocalypsexModBlocks;
import net.mcreator.apocalypsex.init.ApocalypsexModEnchantments;
import net.mcreator.apocalypsex.init.ApocalypsexModEntities;
import net.mcreator.apocalypsex.init.ApocalypsexModFluidTypes;
import net.mcreator.apocalypsex.init.ApocalypsexModFluids;
import net.mcreator.apocalypsex.init.ApocalypsexModItems;
import net.mcreator.apocalypsex.init.ApocalypsexModMenus;
import net.mcreator.apocalypsex.init.ApocalypsexModPotions;
import net.mcreator.apocalypsex.init.ApocalypsexModTabs;
import net.mcreator.apocalypsex.init.ApocalypsexModVillagerProfessions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class StartTest {
	@Test
	void loadingResolvesEveryRegistryObjectOfEveryInitClass() throws IllegalAccessException {
		ModLoader.load();
		// Order matters: counts is read at the same index as each class.
		List<Class<?>> inits = List.of(ApocalypsexModBlocks.class, ApocalypsexModItems.class, ApocalypsexModEntities.class, ApocalypsexModEnchantments.class, ApocalypsexModPotions.class, ApocalypsexModFluids.class,
				ApocalypsexModFluidTypes.class, ApocalypsexModMenus.class, ApocalypsexModTabs.class, ApocalypsexModBlockEntities.class, ApocalypsexModVillagerProfessions.class);
		// Expected number of RegistryObject fields per class, e.g. 70 in the blocks class and 220
		// in the items class; adding or removing one in a class means changing its number here.
		List<Integer> counts = List.of(70, 220, 7, 1, 1, 2, 1, 1, 1, 1, 2);
		for (Class<?> init : inits) {
			int resolved = 0;
			// getFields returns only public fields, inherited ones included; get(null) works only
			// on static ones, and fields that are not RegistryObjects are skipped.
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					// The id is the failure message, so an unresolved entry is named.
					assertNotNull(object.get(), object.getId().toString());
					resolved++;
				}
			// indexOf finds the first match, so a class listed twice would be checked against the
			// same count both times.
			assertEquals(counts.get(inits.indexOf(init)), resolved, init.getSimpleName());
		}
	}
}
