/*
 * Defines the arrow-based projectile of the beetle bow, with constructors for the network spawn
 * path, the registry factory and a shooter-owned spawn, plus two fixed item stacks.
 */
package net.mcreator.apocalypsex.entity;

import net.mcreator.apocalypsex.init.ApocalypsexModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BeetleBowProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and always uses the registered projectile type, so that registry entry
	 * must be filled before any spawn packet is handled.
	 */
	public BeetleBowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ApocalypsexModEntities.BEETLE_BOW_PROJECTILE.get(), world);
	}

	public BeetleBowProjectileEntity(EntityType<? extends BeetleBowProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the shooter on so AbstractArrow records it as owner and starts the arrow from that
	 * entity.
	 */
	public BeetleBowProjectileEntity(EntityType<? extends BeetleBowProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Creates a new stack of a vanilla item on each call instead of sharing one instance.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns a shared constant from ItemStack rather than building a new stack.
		return ItemStack.f_41583_;
	}
}
