// Stand-in for Minecraft's Attribute.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String m_22087_) {
	@Override
	public String toString() {
		return m_22087_;
	}
}
