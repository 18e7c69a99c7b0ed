/*
 * Registers the eternal_water fluid type in the fluid-type registry, separate from the source and
 * flowing fluids in ApocalypsexModFluids.
 */
package net.mcreator.apocalypsex.init;

import net.mcreator.apocalypsex.fluid.types.EternalWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocalypsexModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "apocalypsex");
    /**
     * This key matches the source fluid's key, which does not clash because the two live in
     * different registries.
     */
    public static final RegistryObject<FluidType> ETERNAL_WATER_TYPE = REGISTRY.register("eternal_water", () -> new EternalWaterFluidType());
}
