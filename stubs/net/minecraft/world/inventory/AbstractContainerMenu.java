// Stand-in for Minecraft's AbstractContainerMenu: its type, id and slots.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122780_(0, null);
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Fills stacks of the same item first, then empty slots, from the end of the range when reverse.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.m_41613_();
		for (boolean merge : new boolean[] {true, false}) {
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack there = slot.m_7993_();
				// Matches by item alone; Minecraft also needs equal tags, a stackable item and a
				// slot that accepts it.
				if (merge ? !there.m_41619_() && there.m_41720_() == stack.m_41720_() : there.m_41619_()) {
					ItemStack part = stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_() - there.m_41613_()));
					if (merge) {
						there.m_41769_(part.m_41613_());
						slot.m_6654_();
					} else {
						slot.m_5852_(part);
					}
				}
			}
		}
		return stack.m_41613_() < before;
	}
}
