/*
 * Listens on the mod event bus and adds both swords to one existing vanilla creative tab while its
 * contents are built. It also declares a tab registry, but registers no tab in it.
 */
package net.mcreator.greatestswordsman.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreatestSwordsmanModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "greatest_swordsman");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the single matching tab key receives the swords, and every other tab passes through
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The item registry must be complete before this event fires, or get() has no item to
			// return.
			tabData.m_246326_(GreatestSwordsmanModItems.REAPER_SWORD.get());
			tabData.m_246326_(GreatestSwordsmanModItems.DRAGONFIRE_SWORD.get());
		}
	}
}
