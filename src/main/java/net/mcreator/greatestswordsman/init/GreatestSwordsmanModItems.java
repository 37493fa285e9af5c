/*
 * Queues the two sword items for Forge's item registry under the "greatest_swordsman" namespace.
 * Other classes read them through get(), which works only after registration has run.
 */
package net.mcreator.greatestswordsman.init;

import net.mcreator.greatestswordsman.item.DragonfireSwordItem;
import net.mcreator.greatestswordsman.item.ReaperSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreatestSwordsmanModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "greatest_swordsman");
	/**
	 * The supplier defers construction, so nothing is built when the class loads.
	 */
	public static final RegistryObject<Item> REAPER_SWORD = REGISTRY.register("reaper_sword", () -> new ReaperSwordItem());
	public static final RegistryObject<Item> DRAGONFIRE_SWORD = REGISTRY.register("dragonfire_sword", () -> new DragonfireSwordItem());
}
