/*
 * Registers one potion, shulker, which combines three vanilla effects.
 */
package net.mcreator.apocalypsex.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocalypsexModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "apocalypsex");
    /**
     * Each effect lasts 1000 ticks (50 seconds at 20 ticks per second) at amplifier 0, meaning
     * level I. Ambient is false and particles are visible.
     */
    public static final RegistryObject<Potion> SHULKER = REGISTRY.register("shulker",
            () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1000, 0, false, true), new MobEffectInstance(MobEffects.f_19600_, 1000, 0, false, true),
                    new MobEffectInstance(MobEffects.f_19605_, 1000, 0, false, true)));
}
