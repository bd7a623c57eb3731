// Stand-in for Minecraft, which the game provides.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	// Opposites stand side by side above.
	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}
}
