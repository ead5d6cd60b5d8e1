// Plain stand-in for Minecraft: how much hover text to show.
package net.minecraft.world.item;

public interface TooltipFlag {
}
