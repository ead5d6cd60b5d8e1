/*
 * Registers four food items under the mod namespace through a Forge deferred register. Each entry
 * holds a supplier, so the item objects are created only once the register is attached and the
 * item registry fires. The RegistryObject fields resolve after that.
 */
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
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pams_compatable_calamari");
	/**
	 * The full id joins the namespace and this path, for example
	 * "pams_compatable_calamari:cooked_squid".
	 */
	public static final RegistryObject<Item> COOKED_SQUID = REGISTRY.register("cooked_squid", () -> new CookedSquidItem());
	public static final RegistryObject<Item> RAW_SQUID = REGISTRY.register("raw_squid", () -> new RawSquidItem());
	public static final RegistryObject<Item> SMOKED_SQUID = REGISTRY.register("smoked_squid", () -> new SmokedSquidItem());
	public static final RegistryObject<Item> CALAMARI = REGISTRY.register("calamari", () -> new CalamariItem());
}
