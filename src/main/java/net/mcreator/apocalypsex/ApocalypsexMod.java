/*
 * Entry point for the mod whose id is apocalypsex. Forge creates this class through the @Mod
 * annotation. Its constructor attaches every content registry of the mod to the mod event bus, and
 * that is what lets those registries' entries take part in registration.
 */
package net.mcreator.apocalypsex;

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
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match the namespace in resource paths such as
 * apocalypsex:textures/screens/hyper_chest_gui_2.png used by HyperChestGUI2Screen.
 */
@Mod("apocalypsex")
public class ApocalypsexMod {
	public ApocalypsexMod() {
		// All registries share this one mod-specific bus from the loading context. A registry left
		// out of the calls below would never have its entries registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ApocalypsexModBlocks.REGISTRY.register(bus);
		ApocalypsexModBlockEntities.REGISTRY.register(bus);
		ApocalypsexModItems.REGISTRY.register(bus);
		ApocalypsexModEntities.REGISTRY.register(bus);
		ApocalypsexModEnchantments.REGISTRY.register(bus);
		ApocalypsexModPotions.REGISTRY.register(bus);
		ApocalypsexModTabs.REGISTRY.register(bus);
		ApocalypsexModMenus.REGISTRY.register(bus);
		ApocalypsexModFluids.REGISTRY.register(bus);
		ApocalypsexModFluidTypes.REGISTRY.register(bus);
		// POI_TYPES is handed the bus before the profession REGISTRY, so point-of-interest types
		// come first in these registration calls.
		ApocalypsexModVillagerProfessions.POI_TYPES.register(bus);
		ApocalypsexModVillagerProfessions.REGISTRY.register(bus);
	}
}
