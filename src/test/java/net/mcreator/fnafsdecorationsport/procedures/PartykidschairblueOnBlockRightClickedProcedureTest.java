/*
 * Runs the procedure on four inputs and expects only the unridden server entity to be discarded. A
 * ridden entity, a client entity and null stay untouched, and null causes no exception.
 */
package net.mcreator.fnafsdecorationsport.procedures;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

class PartykidschairblueOnBlockRightClickedProcedureTest {
	@Test
	void discardsOnlyAnUnriddenEntityOnTheServer() {
		Level server = new Level(false);
		Entity empty = new Entity(server);
		Entity ridden = new Entity(server);
		// Mounting a second entity on ridden gives it a passenger, which must spare it.
		new Entity(server).m_20329_(ridden);
		Entity onClient = new Entity(new Level(true));

		PartykidschairblueOnBlockRightClickedProcedure.execute(empty);
		PartykidschairblueOnBlockRightClickedProcedure.execute(ridden);
		PartykidschairblueOnBlockRightClickedProcedure.execute(onClient);
		PartykidschairblueOnBlockRightClickedProcedure.execute(null);

		assertTrue(empty.m_213877_());
		assertFalse(ridden.m_213877_());
		assertFalse(onClient.m_213877_());
	}
}
