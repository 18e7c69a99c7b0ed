// Stand-in for Minecraft's Silverfish: its attributes.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Silverfish extends Monster {
	public Silverfish(EntityType<? extends Silverfish> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33551_() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 8).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 1);
	}
}
