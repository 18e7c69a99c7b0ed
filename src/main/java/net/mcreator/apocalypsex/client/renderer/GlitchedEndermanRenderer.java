/*
 * Draws the glitched enderman mob with the vanilla enderman model and one fixed texture from the
 * apocalypsex namespace.
 */
package net.mcreator.apocalypsex.client.renderer;

import net.mcreator.apocalypsex.entity.GlitchedEndermanEntity;
import net.minecraft.client.model.EndermanModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlitchedEndermanRenderer extends MobRenderer<GlitchedEndermanEntity, EndermanModel<GlitchedEndermanEntity>> {
	public GlitchedEndermanRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the vanilla enderman layer the context provides; 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new EndermanModel(context.m_174023_(ModelLayers.f_171142_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlitchedEndermanEntity entity) {
		// Builds a new location on each call, and every entity of this type gets this same texture
		// whatever its state.
		return new ResourceLocation("apocalypsex:textures/entities/glitchedenderman.png");
	}
}
