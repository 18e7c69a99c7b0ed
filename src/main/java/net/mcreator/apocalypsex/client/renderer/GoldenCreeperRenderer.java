/*
 * Draws GoldenCreeperEntity with the stock creeper model, built from a vanilla model layer fetched
 * through the renderer context, and points every instance at one texture in the apocalypsex
 * namespace.
 */
package net.mcreator.apocalypsex.client.renderer;

import net.mcreator.apocalypsex.entity.GoldenCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenCreeperRenderer extends MobRenderer<GoldenCreeperEntity, CreeperModel<GoldenCreeperEntity>> {
	public GoldenCreeperRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius MobRenderer draws under the mob.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * The entity is never read, so all golden creepers share this texture.
	 */
	@Override
	public ResourceLocation m_5478_(GoldenCreeperEntity entity) {
		return new ResourceLocation("apocalypsex:textures/entities/goldencreeper.png");
	}
}
