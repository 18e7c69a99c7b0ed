/*
 * Draws UndeadSpiderEntity using the vanilla spider model, built from a model layer taken from the
 * context, and one texture path shared by all instances.
 */
package net.mcreator.apocalypsex.client.renderer;

import net.mcreator.apocalypsex.entity.UndeadSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndeadSpiderRenderer extends MobRenderer<UndeadSpiderEntity, SpiderModel<UndeadSpiderEntity>> {
	public UndeadSpiderRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius that MobRenderer applies.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * Ignores the entity argument, so no instance can choose a different texture.
	 */
	@Override
	public ResourceLocation m_5478_(UndeadSpiderEntity entity) {
		return new ResourceLocation("apocalypsex:textures/entities/undeadspider.png");
	}
}
