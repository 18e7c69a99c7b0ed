/*
 * Registers eternal water as two fluids, a source and a flowing form built from
 * EternalWaterFluid's nested classes. During client setup, both are assigned the same render
 * layer.
 */
package net.mcreator.apocalypsex.init;

import net.mcreator.apocalypsex.fluid.EternalWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocalypsexModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "apocalypsex");
    public static final RegistryObject<FlowingFluid> ETERNAL_WATER = REGISTRY.register("eternal_water", () -> new EternalWaterFluid.Source());
    /**
     * The flowing form has its own "flowing_" key, while the source keeps the plain name it shares
     * with the fluid type.
     */
    public static final RegistryObject<FlowingFluid> FLOWING_ETERNAL_WATER = REGISTRY.register("flowing_eternal_water", () -> new EternalWaterFluid.Flowing());

    /**
     * Kept client-only so the render classes are touched only there, while the outer registers
     * also load on a server.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class FluidsClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Source and flowing are separate fluid objects, so each needs its own call to get the
            // layer.
            ItemBlockRenderTypes.setRenderLayer(ETERNAL_WATER.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_ETERNAL_WATER.get(), RenderType.m_110466_());
        }
    }
}
