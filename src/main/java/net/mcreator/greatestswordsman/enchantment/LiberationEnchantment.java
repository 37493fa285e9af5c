/*
 * Defines a very rare enchantment in the weapon category whose overrides return fixed numbers and
 * flags. It refuses to combine with a fixed list of twelve vanilla enchantments and allows
 * enchanting-table use only on a whitelist of ten item stacks. The game calls each override on its
 * own, and they share no state.
 */
package net.mcreator.greatestswordsman.enchantment;

import java.util.List;

import net.mcreator.greatestswordsman.init.GreatestSwordsmanModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class LiberationEnchantment extends Enchantment {
	public LiberationEnchantment(EquipmentSlot... slots) {
		// Rarity and category are fixed, so only the slots come from the caller; the registry
		// calls the no-argument form, which makes slots an empty array.
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_44702_() {
		return 3;
	}

	@Override
	public int m_6586_() {
		return 10;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Grows linearly with level and ignores source, so level 1 gives 5 and level 3 gives 15.
		return level * 5;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Builds a fresh immutable list on each call and returns true only when ench equals one of
		// these twelve entries; any enchantment not listed gets false.
		return List.of(Enchantments.f_44965_, Enchantments.f_44986_, Enchantments.f_44966_, Enchantments.f_44968_, Enchantments.f_44969_,
				Enchantments.f_44967_, Enchantments.f_44988_, Enchantments.f_44977_, Enchantments.f_44960_, Enchantments.f_44989_, Enchantments.f_44952_,
				Enchantments.f_44984_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Tests the given stack against an Ingredient of ten stacks, two of them this mod's
		// swords. Those two come from get() on every call, so the method works only after the item
		// registry has filled them.
		return Ingredient.m_43927_(new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42425_),
				new ItemStack(Items.f_42430_), new ItemStack(Items.f_42420_), new ItemStack(GreatestSwordsmanModItems.REAPER_SWORD.get()),
				new ItemStack(GreatestSwordsmanModItems.DRAGONFIRE_SWORD.get()), new ItemStack(Items.f_42411_), new ItemStack(Items.f_42717_)).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
