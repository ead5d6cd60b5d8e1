// Stand-in for Minecraft's main class: loads the mod, prints its configs and items, and the tabs named in args.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import com.electronwill.nightconfig.toml.TomlWriter;
import net.mcreator.pamscompatablecalamari.PamsCompatableCalamariMod;
import net.mcreator.pamscompatablecalamari.init.PamsCompatableCalamariModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's main, which parses launcher options and starts the client, this reads
	 * each argument as a creative tab key.
	 */
	public static void main(String[] args) {
		new PamsCompatableCalamariMod();
		ModLoadingContext.get().configs.forEach((fileName, spec) -> System.out.println("# " + fileName + "\n" + new TomlWriter().writeToString(spec.config)));
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(new ItemStack(), null, tooltip, null);
			System.out.println(id + ": nutrition " + item.properties.food.nutrition + ", saturation " + item.properties.food.saturation + ", eaten in " + item.m_8105_(new ItemStack()) + " ticks, hover text " + tooltip);
		});
		for (String tab : args) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab.intern());
			PamsCompatableCalamariModTabs.buildTabContentsVanilla(event);
			System.out.println("tab " + tab + ":");
			for (Item item : event.items)
				ForgeRegistries.ITEMS.forEach((id, entry) -> {
					if (entry == item)
						System.out.println("  " + id);
				});
		}
	}
}
