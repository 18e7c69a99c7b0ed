/*
 * Makes a spider variant that hooks two procedures into vanilla behaviour, one run ahead of the
 * parent in the source-and-amount override and one run after the parent in the source-only
 * override. Spawn placement and attributes come straight from Spider.
 */
package net.mcreator.apocalypsex.entity;

import net.mcreator.apocalypsex.init.ApocalypsexModEntities;
import net.mcreator.apocalypsex.procedures.UndeadSpiderEntityDiesProcedure;
import net.mcreator.apocalypsex.procedures.UndeadSpiderEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class UndeadSpiderEntity extends Spider {
	/**
	 * Builds from the registered undead spider type; the packet is not read.
	 */
	public UndeadSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ApocalypsexModEntities.UNDEAD_SPIDER.get(), world);
	}

	public UndeadSpiderEntity(EntityType<UndeadSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		UndeadSpiderEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		UndeadSpiderEntityDiesProcedure.execute();
	}

	/**
	 * Must follow entity registration; registers ON_GROUND placement on the leaf-ignoring
	 * heightmap with the Monster::m_219013_ check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ApocalypsexModEntities.UNDEAD_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Attributes are the plain spider set with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Spider.m_33815_();
	}
}
