/*
 * Mod entry point that Forge constructs once when loading the mod. The constructor hands the item
 * register and the tab register to the mod event bus. It then registers the common config spec
 * under the file name calamari_sources.toml.
 */
package net.mcreator.pamscompatablecalamari;

import net.mcreator.pamscompatablecalamari.configuration.CalamariSourcesConfiguration;
import net.mcreator.pamscompatablecalamari.init.PamsCompatableCalamariModItems;
import net.mcreator.pamscompatablecalamari.init.PamsCompatableCalamariModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pams_compatable_calamari")
public class PamsCompatableCalamariMod {
	public PamsCompatableCalamariMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PamsCompatableCalamariModItems.REGISTRY.register(bus);
		PamsCompatableCalamariModTabs.REGISTRY.register(bus);
		// A COMMON config is loaded on both client and server from the game's config folder, so
		// squid drop settings apply on either side.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, CalamariSourcesConfiguration.SPEC, "calamari_sources.toml");
	}
}
