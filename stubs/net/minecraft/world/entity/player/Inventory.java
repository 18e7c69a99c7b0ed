// Stand-in for Minecraft's Inventory: 36 slots, the selected one and its tick.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public void m_36068_() {
		for (int slot = 0; slot < f_35974_.size(); slot++)
			if (!f_35974_.get(slot).m_41619_())
				f_35974_.get(slot).m_41666_(f_35978_.m_9236_(), f_35978_, slot, f_35977_ == slot);
	}

	@Override
	public int m_6643_() {
		// Gives 36, as no armor or offhand slots exist; Minecraft's inventory reports 41.
		return f_35974_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	@Override
	public boolean m_6542_(Player player) {
		return player == f_35978_;
	}
}
