/*
 * Registers the mod's one enchantment through a Forge DeferredRegister under "apocalypsex", so
 * after the enchantment registry event it has the id "apocalypsex:curse_of_the_hunter".
 */
package net.mcreator.apocalypsex.init;

import net.mcreator.apocalypsex.enchantment.CurseOfTheHunterEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocalypsexModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "apocalypsex");
	public static final RegistryObject<Enchantment> CURSE_OF_THE_HUNTER = REGISTRY.register("curse_of_the_hunter", () -> new CurseOfTheHunterEnchantment());

}
