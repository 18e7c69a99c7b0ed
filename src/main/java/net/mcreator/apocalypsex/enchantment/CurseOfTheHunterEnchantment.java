/*
 * Defines a rare main-hand weapon enchantment whose two level formulas each grow by 10 per level,
 * which refuses to combine with three listed vanilla enchantments and returns fixed boolean flags.
 */
package net.mcreator.apocalypsex.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class CurseOfTheHunterEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.WEAPON;

	public CurseOfTheHunterEnchantment() {
		super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[] {EquipmentSlot.MAINHAND});
	}

	/**
	 * Level 1 gives 11, level 2 gives 21.
	 */
	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	/**
	 * Stays 5 above the previous method at every level: level 1 gives 16.
	 */
	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	/**
	 * Both checks must pass, so any of the three listed enchantments is rejected even where the
	 * parent check allows it.
	 */
	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44977_, Enchantments.f_44979_, Enchantments.f_44978_).contains(enchantment);
	}

	/**
	 * Constant flags, independent of any level or item.
	 */
	@Override
	public boolean m_6589_() {
		return true;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
