// Stand-in for Minecraft's ResourceKey: a registry's location.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(location);
	}

	public ResourceLocation m_135782_() {
		return location;
	}
}
