/*
 * Declares a mob that behaves exactly as a vanilla enderman, adding only a spawn placement setup
 * and an attribute builder taken unchanged from EnderMan.
 */
package net.mcreator.apocalypsex.entity;

import net.mcreator.apocalypsex.init.ApocalypsexModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GlitchedEndermanEntity extends EnderMan {
	public GlitchedEndermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; construction goes through the registered type, which must
		// already exist.
		this(ApocalypsexModEntities.GLITCHED_ENDERMAN.get(), world);
	}

	public GlitchedEndermanEntity(EntityType<GlitchedEndermanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must run after entity registration, because get() on the registry object needs the type;
	 * sets ground placement on the heightmap that skips leaves, with Monster::m_219013_ as the
	 * spawn check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ApocalypsexModEntities.GLITCHED_ENDERMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Hands back the parent builder untouched, so every attribute matches a normal enderman.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return EnderMan.m_32541_();
	}
}
