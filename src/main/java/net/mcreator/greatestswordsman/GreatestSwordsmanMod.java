/*
 * Mod entry point: the constructor takes the mod event bus and registers the item, enchantment and
 * tab deferred registers on it, so their entries are built only when the bus later posts the
 * registry event.
 */
package net.mcreator.greatestswordsman;

import net.mcreator.greatestswordsman.init.GreatestSwordsmanModEnchantments;
import net.mcreator.greatestswordsman.init.GreatestSwordsmanModItems;
import net.mcreator.greatestswordsman.init.GreatestSwordsmanModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("greatest_swordsman")
public class GreatestSwordsmanMod {
	public GreatestSwordsmanMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GreatestSwordsmanModItems.REGISTRY.register(bus);
		GreatestSwordsmanModEnchantments.REGISTRY.register(bus);
		GreatestSwordsmanModTabs.REGISTRY.register(bus);
	}
}
