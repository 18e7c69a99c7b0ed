/*
 * On the client, ties the hyper chest menu type to its screen constructor, so opening that menu
 * shows HyperChestGUI2Screen.
 */
package net.mcreator.apocalypsex.init;

import net.mcreator.apocalypsex.client.gui.HyperChestGUI2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ApocalypsexModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Client setup handlers for different mods can run in parallel, so the screen binding is
        // queued to run on the main thread.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(ApocalypsexModMenus.HYPER_CHEST_GUI_2.get(), HyperChestGUI2Screen::new);
        });
    }
}
