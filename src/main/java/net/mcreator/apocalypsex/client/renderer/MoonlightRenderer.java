/*
 * Draws the moonlight mob with the vanilla humanoid model and a single fixed texture from the
 * apocalypsex namespace.
 */
package net.mcreator.apocalypsex.client.renderer;

import net.mcreator.apocalypsex.entity.MoonlightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonlightRenderer extends MobRenderer<MoonlightEntity, HumanoidModel<MoonlightEntity>> {
	public MoonlightRenderer(EntityRendererProvider.Context context) {
		// Bakes the humanoid model from a vanilla ModelLayers entry through the context; 0.5f is
		// MobRenderer's shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoonlightEntity entity) {
		// Returns the same texture path for every entity, regardless of its state.
		return new ResourceLocation("apocalypsex:textures/entities/moonlight.png");
	}
}
