// Stand-in for Minecraft's WitchModel: nothing is drawn.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class WitchModel<T extends Entity> {
	public WitchModel(ModelPart root) {
	}
}
