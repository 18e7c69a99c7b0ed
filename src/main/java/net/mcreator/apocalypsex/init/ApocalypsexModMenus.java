/*
 * Registers the single menu type for the hyper chest GUI. IForgeMenuType.create wraps the menu
 * constructor in a factory that also receives the extra data buffer sent when the menu opens on
 * the client.
 */
package net.mcreator.apocalypsex.init;

import net.mcreator.apocalypsex.world.inventory.HyperChestGUI2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocalypsexModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "apocalypsex");
    public static final RegistryObject<MenuType<HyperChestGUI2Menu>> HYPER_CHEST_GUI_2 = REGISTRY.register("hyper_chest_gui_2", () -> IForgeMenuType.create(HyperChestGUI2Menu::new));
}
