/*
 * Renders SilverfishKingEntity with the vanilla silverfish model, built from a model layer looked
 * up through the context, and gives every instance the same texture path in the apocalypsex
 * namespace.
 */
package net.mcreator.apocalypsex.client.renderer;

import net.mcreator.apocalypsex.entity.SilverfishKingEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilverfishKingRenderer extends MobRenderer<SilverfishKingEntity, SilverfishModel<SilverfishKingEntity>> {
	public SilverfishKingRenderer(EntityRendererProvider.Context context) {
		// MobRenderer takes 0.5f as the radius of the shadow drawn beneath the mob.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	/**
	 * The path must match the texture file name exactly, since it is not derived from the entity.
	 */
	@Override
	public ResourceLocation m_5478_(SilverfishKingEntity entity) {
		return new ResourceLocation("apocalypsex:textures/entities/sliverfishking.png");
	}
}
