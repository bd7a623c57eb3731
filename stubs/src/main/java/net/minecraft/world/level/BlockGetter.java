// Stand-in for Minecraft, which the game provides.
package net.minecraft.world.level;

public interface BlockGetter {
}
