/*
 * On the client only, binds each of the seven entity types from ApocalypsexModEntities to a
 * renderer factory when renderers are registered. The Dist.CLIENT filter keeps these renderer
 * classes from being loaded on a dedicated server.
 */
package net.mcreator.apocalypsex.init;

import net.mcreator.apocalypsex.client.renderer.GlitchedEndermanRenderer;
import net.mcreator.apocalypsex.client.renderer.GoldenCreeperRenderer;
import net.mcreator.apocalypsex.client.renderer.MaskedWitchRenderer;
import net.mcreator.apocalypsex.client.renderer.MoonlightRenderer;
import net.mcreator.apocalypsex.client.renderer.SilverfishKingRenderer;
import net.mcreator.apocalypsex.client.renderer.UndeadSpiderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ApocalypsexModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The projectile uses vanilla ThrownItemRenderer, which draws the entity as a flat item.
        // Its type bound therefore requires the projectile entity to supply an item.
        event.registerEntityRenderer(ApocalypsexModEntities.BEETLE_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
        // Each of the six mobs gets a matching renderer class from the mod's client.renderer
        // package.
        event.registerEntityRenderer(ApocalypsexModEntities.MASKED_WITCH.get(), MaskedWitchRenderer::new);
        event.registerEntityRenderer(ApocalypsexModEntities.GOLDEN_CREEPER.get(), GoldenCreeperRenderer::new);
        event.registerEntityRenderer(ApocalypsexModEntities.SILVERFISH_KING.get(), SilverfishKingRenderer::new);
        event.registerEntityRenderer(ApocalypsexModEntities.UNDEAD_SPIDER.get(), UndeadSpiderRenderer::new);
        event.registerEntityRenderer(ApocalypsexModEntities.GLITCHED_ENDERMAN.get(), GlitchedEndermanRenderer::new);
        event.registerEntityRenderer(ApocalypsexModEntities.MOONLIGHT.get(), MoonlightRenderer::new);
    }
}
