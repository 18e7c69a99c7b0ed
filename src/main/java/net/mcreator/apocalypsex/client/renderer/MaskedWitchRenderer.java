/*
 * Renders MaskedWitchEntity through the vanilla witch model, built from a model layer obtained
 * from the context, with a single fixed texture under the apocalypsex namespace.
 */
package net.mcreator.apocalypsex.client.renderer;

import net.mcreator.apocalypsex.entity.MaskedWitchEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaskedWitchRenderer extends MobRenderer<MaskedWitchEntity, WitchModel<MaskedWitchEntity>> {
	public MaskedWitchRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius used by MobRenderer.
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}

	/**
	 * Returns a new location on each call, the same path whatever entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(MaskedWitchEntity entity) {
		return new ResourceLocation("apocalypsex:textures/entities/maskedwitch.png");
	}
}
