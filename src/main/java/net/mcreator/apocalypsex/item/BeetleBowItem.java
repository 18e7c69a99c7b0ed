/*
 * Bow whose release handler spawns a beetle bow projectile in place of the parent's arrow logic,
 * which is never called.
 */
package net.mcreator.apocalypsex.item;

import net.mcreator.apocalypsex.entity.BeetleBowProjectileEntity;
import net.mcreator.apocalypsex.init.ApocalypsexModEntities;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BeetleBowItem extends BowItem {
	public BeetleBowItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// The projectile is created only when world.m_5776_() is false, so it is spawned once
		// rather than on both sides.
		if (!world.m_5776_()) {
			BeetleBowProjectileEntity projectile = new BeetleBowProjectileEntity(ApocalypsexModEntities.BEETLE_BOW_PROJECTILE.get(), entity, world);
			// Aims from the shooter's two rotation values with the fixed arguments 0, 3f and 1f.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(projectile);
		}
	}
}
