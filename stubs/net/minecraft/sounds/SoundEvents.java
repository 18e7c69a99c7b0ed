// Stand-in for Minecraft's SoundEvents: the ones the mod uses.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_12565_ = new SoundEvent(new ResourceLocation("entity.villager.work_cartographer"));
}
