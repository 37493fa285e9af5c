/*
 * JUnit tests that start the mod and check what it registers. start() runs once and sets up the
 * shared state: it builds the mod, subscribes the tab class, posts the registry event and caches
 * both swords, so every test reads the same registered items. The tests then cover the enchantment
 * id and type, which items each creative tab receives, the reaper sword's right-click on the
 * server and the client, and the values the two enchantments report.
 */
package net.mcreator.greatestswordsman.enchantment;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.greatestswordsman.GreatestSwordsmanMod;
import net.mcreator.greatestswordsman.init.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.*;

class GreatestSwordsmanModTest {
	/**
	 * This is the same bus the mod constructor registers on, because the loading context holds one
	 * static bus.
	 */
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	static Item reaper, dragonfire;

	@BeforeAll
	static void start() throws Exception {
		new GreatestSwordsmanMod();
		BUS.register(GreatestSwordsmanModTabs.class);
		// Checks that entries do not exist before the registry event: get() still throws at this
		// point.
		assertThrows(IllegalStateException.class, GreatestSwordsmanModItems.REAPER_SWORD::get);
		BUS.post(new RegisterEvent());
		reaper = GreatestSwordsmanModItems.REAPER_SWORD.get();
		dragonfire = GreatestSwordsmanModItems.DRAGONFIRE_SWORD.get();
	}

	@Test
	void load() {
		assertEquals("greatest_swordsman:oblieration", GreatestSwordsmanModEnchantments.OBLIERATION.getId());
		assertInstanceOf(OblierationEnchantment.class, GreatestSwordsmanModEnchantments.OBLIERATION.get());
	}

	@Test
	void combatTab() throws Exception {
		var combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		// A tab key other than combat, which must end up with no items.
		var other = new BuildCreativeModeTabContentsEvent("food");
		BUS.post(combat);
		BUS.post(other);
		assertEquals(List.of(reaper, dragonfire), combat.items);
		assertEquals(List.of(), other.items);
	}

	@Test
	void reaperSwordRightClick() {
		for (boolean client : new boolean[] { false, true }) {
			Player player = new Player();
			// When client is true the level is client-side; a fresh player on each pass stops
			// effects and cooldowns from carrying over.
			player.level = new Level(client);
			player.held = new ItemStack(reaper);
			reaper.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			// Expects no effect on the client and exactly one effect instance on the server.
			assertEquals(client ? List.of() : List.of(new MobEffectInstance(MobEffects.f_19609_, 800, 5)), player.effects);
			// The 1000 cooldown is expected on both sides.
			assertEquals(Map.of(reaper, 1000), player.m_36335_());
		}
	}

	@Test
	void liberation() {
		var liberation = (LiberationEnchantment) GreatestSwordsmanModEnchantments.LIBERATION.get();
		// Each expected value matches the call at the same position; the f_44984_ and f_44970_
		// checks come in the opposite order to those in oblieration().
		assertEquals(List.of(3, 10, 15, true, true, false, true, false, true, false), List.of(liberation.m_44702_(), liberation.m_6586_(),
				liberation.m_7205_(3, null), liberation.m_6591_(), liberation.m_6589_(), liberation.m_6594_(), liberation.m_5975_(Enchantments.f_44984_),
				liberation.m_5975_(Enchantments.f_44970_), liberation.canApplyAtEnchantingTable(new ItemStack(dragonfire)),
				liberation.canApplyAtEnchantingTable(new ItemStack(Items.f_42473_))));
	}

	@Test
	void oblieration() {
		var oblieration = (OblierationEnchantment) GreatestSwordsmanModEnchantments.OBLIERATION.get();
		assertEquals(List.of(3, 10, 36, true, true, true, true, false, true, false), List.of(oblieration.m_44702_(), oblieration.m_6586_(),
				oblieration.m_7205_(3, null), oblieration.m_6591_(), oblieration.m_6589_(), oblieration.m_6594_(), oblieration.m_5975_(Enchantments.f_44970_),
				oblieration.m_5975_(Enchantments.f_44984_), oblieration.canApplyAtEnchantingTable(new ItemStack(Items.f_42473_)),
				oblieration.canApplyAtEnchantingTable(new ItemStack(reaper))));
	}
}
