// Stand-in for Minecraft's SoundType: the ones the mod uses.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These carry no sounds, volume or pitch here, unlike the game's.
	 */
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_56726_ = new SoundType();
	public static final SoundType f_154654_ = new SoundType();
}
