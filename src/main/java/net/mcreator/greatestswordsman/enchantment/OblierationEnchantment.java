/*
 * Defines a very rare enchantment in the chest-armor category that mirrors the other enchantment's
 * layout with different numbers. It blocks its own list of twelve vanilla enchantments and
 * whitelists nine vanilla item stacks for the enchanting table. Unlike the weapon enchantment, it
 * does not override the third boolean flag, so the inherited behavior applies.
 */
package net.mcreator.greatestswordsman.enchantment;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class OblierationEnchantment extends Enchantment {
	public OblierationEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_CHEST, slots);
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
		// A steeper linear scale than the weapon enchantment: level 1 gives 12 and level 3 gives
		// 36, regardless of source.
		return level * 12;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns true only for these twelve entries; the list overlaps the weapon enchantment's
		// list but is not the same.
		return List.of(Enchantments.f_44965_, Enchantments.f_44966_, Enchantments.f_44967_, Enchantments.f_44968_, Enchantments.f_44969_,
				Enchantments.f_44970_, Enchantments.f_44972_, Enchantments.f_44988_, Enchantments.f_44989_, Enchantments.f_44952_, Enchantments.f_44960_,
				Enchantments.f_44986_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Every whitelisted stack here is a vanilla item, so this check does not depend on this
		// mod's item registry.
		return Ingredient.m_43927_(new ItemStack(Items.f_42473_), new ItemStack(Items.f_42469_), new ItemStack(Items.f_42481_), new ItemStack(Items.f_42408_),
				new ItemStack(Items.f_42465_), new ItemStack(Items.f_42654_), new ItemStack(Items.f_42651_), new ItemStack(Items.f_42652_),
				new ItemStack(Items.f_42653_)).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
