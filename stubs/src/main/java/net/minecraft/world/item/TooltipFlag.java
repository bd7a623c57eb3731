// Stand-in for Minecraft, which the game provides.
package net.minecraft.world.item;

public interface TooltipFlag {
}
