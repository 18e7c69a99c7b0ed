// Stand-in for Minecraft's Enchantment: costs, compatibility and flags.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	/**
	 * Rarity, category and slots are dropped; Minecraft stores them.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return m_6183_(level) + 5;
	}

	public final boolean m_44695_(Enchantment other) {
		return this.m_5975_(other) && other.m_5975_(this);
	}

	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	public boolean m_6589_() {
		return false;
	}

	public boolean m_6592_() {
		return true;
	}

	public boolean m_6594_() {
		return true;
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE
	}
}
