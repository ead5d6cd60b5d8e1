/*
 * JUnit 4 tests that construct the mod before each test. They then check which creative tab
 * receives the squid foods, how long calamari takes to eat, its hover text, and the config
 * defaults.
 */
package net.mcreator.pamscompatablecalamari;

import static net.mcreator.pamscompatablecalamari.init.PamsCompatableCalamariModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.pamscompatablecalamari.init.PamsCompatableCalamariModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoadingContext;
import org.junit.Before;
import org.junit.Test;

public class PamsCompatableCalamariModTest {
	@Before
	public void load() {
		// Must run first: the item getters below read values that are only filled in when the
		// constructor registers the item and tab registers.
		new PamsCompatableCalamariMod();
	}

	@Test
	public void squidFoodsFillOnlyTheFoodAndDrinksTab() {
		BuildCreativeModeTabContentsEvent food = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		// Any key other than the food-and-drinks one should be ignored by the tab handler.
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent("combat");
		PamsCompatableCalamariModTabs.buildTabContentsVanilla(food);
		PamsCompatableCalamariModTabs.buildTabContentsVanilla(combat);
		// List equality also checks order, so the handler must add raw, cooked and smoked squid,
		// then calamari.
		assertEquals(List.of(RAW_SQUID.get(), COOKED_SQUID.get(), SMOKED_SQUID.get(), CALAMARI.get()), food.items);
		assertEquals(List.of(), combat.items);
	}

	@Test
	public void calamariIsEatenFastAndSignsItsHoverText() {
		List<Component> tooltip = new ArrayList<>();
		CALAMARI.get().m_7373_(new ItemStack(), null, tooltip, null);
		// Item gives any food 32 ticks, so 20 shows that calamari sets its own, faster use
		// duration.
		assertEquals(20, CALAMARI.get().m_8105_(new ItemStack()));
		// The signature must be the last hover line, after any other lines the item adds.
		assertEquals(Component.m_237113_("Callie Marie"), tooltip.get(tooltip.size() - 1));
	}

	@Test
	public void squidKeysKeepTheirOwnSections() {
		ForgeConfigSpec spec = ModLoadingContext.get().configs.get("calamari_sources.toml");
		// The dotted key is split into a section and a name, so each section must keep its own
		// Squids default, 1 and 2. The delta 0 demands exact equality.
		assertEquals(1d, spec.config.<Double>get("100% Chance Drops.Squids"), 0);
		assertEquals(2d, spec.config.<Double>get("MAX Random Drops.Squids"), 0);
	}
}
