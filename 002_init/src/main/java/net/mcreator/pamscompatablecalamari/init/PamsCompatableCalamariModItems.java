package net.mcreator.pamscompatablecalamari.init;

import net.mcreator.pamscompatablecalamari.item.CalamariItem;
import net.mcreator.pamscompatablecalamari.item.CookedSquidItem;
import net.mcreator.pamscompatablecalamari.item.RawSquidItem;
import net.mcreator.pamscompatablecalamari.item.SmokedSquidItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PamsCompatableCalamariModItems {
  /**
   * Namespace must match the mod id. Each name below becomes an id such as
   * pams_compatable_calamari:raw_squid, so renaming one breaks existing saved stacks.
   */
  public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pams_compatable_calamari");
  /**
   * The suppliers run only when Forge fires item registration, and calling get() before then
   * throws.
   */
  public static final RegistryObject<Item> RAW_SQUID = REGISTRY.register("raw_squid", () -> new RawSquidItem());
  public static final RegistryObject<Item> COOKED_SQUID = REGISTRY.register("cooked_squid", () -> new CookedSquidItem());
  public static final RegistryObject<Item> SMOKED_SQUID = REGISTRY.register("smoked_squid", () -> new SmokedSquidItem());
  public static final RegistryObject<Item> CALAMARI = REGISTRY.register("calamari", () -> new CalamariItem());
}
