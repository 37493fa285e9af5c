/*
 * Queues the two enchantments for Forge's enchantment registry under the "greatest_swordsman"
 * namespace. Each constructor runs later through its supplier, when REGISTRY is attached to an
 * event bus outside this class.
 */
package net.mcreator.greatestswordsman.init;

import net.mcreator.greatestswordsman.enchantment.LiberationEnchantment;
import net.mcreator.greatestswordsman.enchantment.OblierationEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreatestSwordsmanModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "greatest_swordsman");
	/**
	 * Calls the varargs constructor with no slots, so the enchantment is built with an empty slot
	 * array.
	 */
	public static final RegistryObject<Enchantment> LIBERATION = REGISTRY.register("liberation", () -> new LiberationEnchantment());
	public static final RegistryObject<Enchantment> OBLIERATION = REGISTRY.register("oblieration", () -> new OblierationEnchantment());
}
