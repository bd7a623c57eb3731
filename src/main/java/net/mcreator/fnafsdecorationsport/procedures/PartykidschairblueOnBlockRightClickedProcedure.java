package net.mcreator.fnafsdecorationsport.procedures;

import net.minecraft.world.entity.Entity;

public class PartykidschairblueOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		// A null entity makes this a no-op, so callers may pass null.
		if (entity == null)
			return;
		// Discard the entity on the server side unless something is riding it
		if (!entity.m_20160_())
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
	}
}
