// Stand-in for Minecraft's SilverfishModel: nothing is drawn.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SilverfishModel<T extends Entity> {
	public SilverfishModel(ModelPart root) {
	}
}
