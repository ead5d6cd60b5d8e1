/*
 * Registers a creative-tab register under the pams_compatable_calamari namespace and, on the mod
 * event bus, passes the four squid items to m_246326_ when the tab being built is
 * CreativeModeTabs.f_256839_.
 */
package net.mcreator.pamscompatablecalamari.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PamsCompatableCalamariModTabs {
  public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pams_compatable_calamari");

  @SubscribeEvent
  public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
    // The event fires for each tab being filled, so this key check keeps the items out of every
    // other tab.
    if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
      // Each get() resolves an already registered item, and the call order here sets the order the
      // four items are passed.
      tabData.m_246326_(PamsCompatableCalamariModItems.RAW_SQUID.get());
      tabData.m_246326_(PamsCompatableCalamariModItems.COOKED_SQUID.get());
      tabData.m_246326_(PamsCompatableCalamariModItems.SMOKED_SQUID.get());
      tabData.m_246326_(PamsCompatableCalamariModItems.CALAMARI.get());
    }
  }
}
