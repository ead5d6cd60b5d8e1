/*
 * Defines the calamari food item, with fixed food properties, a constant value of 20 for every
 * stack and one extra tooltip line.
 */
package net.mcreator.pamscompatablecalamari.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CalamariItem extends Item {
	public CalamariItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}

	/**
	 * Ignores the stack and always returns 20, so every calamari stack gives the same result here.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines are added first, so the custom text appears after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Callie Marie"));
	}
}
