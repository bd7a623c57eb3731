package net.mcreator.fnafsdecorationsport.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.level.Level;

public class BlockofficechairProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Seat the entity on an armor stand at the centre of the chair's cell, on the server side
		if (!world.m_5776_()) {
			ArmorStand seat = new ArmorStand(world, x + 0.5, y, z + 0.5);
			world.m_7967_(seat);
			entity.m_20329_(seat);
		}
	}
}
