// Stand-in for Minecraft's ContainerHelper: saves and loads stacks by slot.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag list = new CompoundTag();
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).m_41619_())
				list.m_128365_(String.valueOf(slot), items.get(slot).m_41739_(new CompoundTag()));
		// A compound keyed by slot; Minecraft saves a list that tags each Slot.
		tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag list = tag.m_128469_("Items");
		for (String slot : list.m_128431_())
			items.set(Integer.parseInt(slot), ItemStack.m_41712_(list.m_128469_(slot)));
	}
}
