// Stand-in for Minecraft's EndermanModel: nothing is drawn.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class EndermanModel<T extends Entity> {
	public EndermanModel(ModelPart root) {
	}
}
