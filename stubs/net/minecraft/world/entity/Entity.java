// Stand-in for Minecraft's Entity: level and rotation.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private float xRot;
	private float yRot;

	/**
	 * The type is dropped here; Minecraft's Entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
