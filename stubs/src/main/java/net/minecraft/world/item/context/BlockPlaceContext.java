// Stand-in for Minecraft, which the game provides.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;

public class BlockPlaceContext {
	// A yaw of 0 looks south; each quarter turn of yaw turns the facing clockwise.
	private static final Direction[] BY_YAW = {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST};
	private final Player player;

	public BlockPlaceContext(Player player) {
		this.player = player;
	}

	public Direction m_8125_() {
		return BY_YAW[Math.floorMod(Math.round(player.m_146908_() / 90f), 4)];
	}

	// A pitch steeper than 45 degrees looks down (positive) or up (negative).
	public Direction m_7820_() {
		float pitch = player.m_146909_();
		return pitch > 45 ? Direction.DOWN : pitch < -45 ? Direction.UP : m_8125_();
	}
}
