/*
 * Adds four trades to the apocalypse collector profession, two at villager level 1 and two at
 * level 2, when the Forge bus gathers trades for each profession.
 */
package net.mcreator.apocalypsex.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ApocalypsexModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // The event fires once per profession type, so every trade is guarded by the same check
        // and other professions pass through unchanged.
        if (event.getType() == ApocalypsexModVillagerProfessions.APOCALYPSE_COLLECTOR.get()) {
            // getTrades() is keyed by villager level. Each offer here allows 10 uses and gives 5
            // experience with a 0.05 price multiplier.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50090_, 2), new ItemStack(ApocalypsexModItems.ZOGTOR_INGOT.get()), 10, 5, 0.05f));
        }
        if (event.getType() == ApocalypsexModVillagerProfessions.APOCALYPSE_COLLECTOR.get()) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ApocalypsexModItems.RUBY.get(), 3), new ItemStack(ApocalypsexModItems.OVERCOOKED_ALBETIAN.get(), 5), 10, 5, 0.05f));
        }
        if (event.getType() == ApocalypsexModVillagerProfessions.APOCALYPSE_COLLECTOR.get()) {
            // The level 2 offers also allow 10 uses, but give 10 experience with a 0.1 multiplier,
            // double the level 1 values.
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ApocalypsexModItems.BELTONITE_GEM.get(), 4), new ItemStack(ApocalypsexModItems.BEDROCK_MEDAL.get()), 10, 10, 0.1f));
        }
        if (event.getType() == ApocalypsexModVillagerProfessions.APOCALYPSE_COLLECTOR.get()) {
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_265918_, 3), new ItemStack(ApocalypsexModItems.BEETLE_FRAGMENT.get(), 5), 10, 10, 0.1f));
        }
    }
}
