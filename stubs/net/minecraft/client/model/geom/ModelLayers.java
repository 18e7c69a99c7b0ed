// Stand-in for Minecraft's ModelLayers: the ones the mod bakes.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Only six of Minecraft's many layers exist here.
 */
public class ModelLayers {
	public static final ModelLayerLocation f_171285_ = main("creeper");
	public static final ModelLayerLocation f_171213_ = main("witch");
	public static final ModelLayerLocation f_171235_ = main("silverfish");
	public static final ModelLayerLocation f_171245_ = main("spider");
	public static final ModelLayerLocation f_171142_ = main("enderman");
	public static final ModelLayerLocation f_171223_ = main("zombie");

	private static ModelLayerLocation main(String model) {
		return new ModelLayerLocation(new ResourceLocation(model), "main");
	}
}
