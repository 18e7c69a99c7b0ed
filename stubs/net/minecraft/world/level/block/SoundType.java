// Stand-in for Minecraft's SoundType: the ones the mod uses.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56725_ = new SoundType("netherite_block");
	public static final SoundType f_56726_ = new SoundType("ancient_debris");
	public static final SoundType f_154654_ = new SoundType("amethyst");
}
