// Stand-in for Minecraft, which the game provides.
package net.minecraft.world.entity.decoration;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ArmorStand extends Entity {
	public ArmorStand(Level level, double x, double y, double z) {
		super(level);
		m_6034_(x, y, z);
	}
}
