// Stand-in for Minecraft, which the game provides.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	// LEFT_RIGHT flips along z and FRONT_BACK along x: a direction on that axis turns half round.
	public Rotation m_54846_(Direction direction) {
		boolean alongZ = direction == Direction.NORTH || direction == Direction.SOUTH;
		boolean alongX = direction == Direction.EAST || direction == Direction.WEST;
		return this == LEFT_RIGHT && alongZ || this == FRONT_BACK && alongX ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
