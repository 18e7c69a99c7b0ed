/*
 * Menu for a 27-slot chest. It binds the container found in the player's level at the position
 * carried in the opening buffer, then the player's 27 main slots and 9 hotbar slots, 63 in all.
 * Validity defers to the container, and m_7648_ moves a whole stack between the chest range and
 * the player range.
 */
package net.mcreator.apocalypsex.world.inventory;

import net.mcreator.apocalypsex.init.ApocalypsexModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class HyperChestGUI2Menu extends AbstractContainerMenu {
	/**
	 * Menu indices 0..26 are the chest; indices 27..62 belong to the player.
	 */
	private static final int CHEST_SLOTS = 27;
	private final Container container;

	public HyperChestGUI2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ApocalypsexModMenus.HYPER_CHEST_GUI_2.get(), id);
		// The position is read from extraData with m_130135_; the test writes it with m_130064_. A
		// block entity there that is not a Container fails this cast.
		this.container = (Container) inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_());
		// Row-major layout: container index col + row*9 sits at x 8+col*18, y 18+row*18. For
		// example, row 1 col 2 is index 11 at (44, 36).
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(container, col + row * 9, 8 + col * 18, 18 + row * 18));
		// Main inventory indices start at 9, so row 0 col 0 is inventory index 9 at menu index 27,
		// y 84.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
		// Hotbar indices 0..8 become menu indices 54..62 at y 142. Menu 62 is hotbar index 8 at x
		// 152.
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu stays usable exactly as long as the chest's m_6542_ allows for this player.
		return this.container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		// An empty source slot has nothing to move, so the empty marker is returned.
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		// A copy is taken first because the code after the move treats stack as the leftover,
		// while the caller gets the original.
		ItemStack before = stack.m_41777_();
		// A chest slot is sent to the player range with the flag true, and a player slot to chest
		// range 0..26 with false. In the test, 3 rubies from slot 0 land in menu 62 (hotbar index
		// 8), and moving 62 puts them back in slot 0.
		boolean moved = index < CHEST_SLOTS ? this.m_38903_(stack, CHEST_SLOTS, this.f_38839_.size(), true) : this.m_38903_(stack, 0, CHEST_SLOTS, false);
		if (!moved)
			return ItemStack.f_41583_;
		// Stores the leftover, or the empty marker if all of it moved.
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return before;
	}
}
