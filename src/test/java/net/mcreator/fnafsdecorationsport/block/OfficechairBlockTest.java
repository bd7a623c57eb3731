/*
 * Clicks a fresh chair at block (3, 64, -5) on a server level and on a client level. use() must
 * report SUCCESS on both, but only on the server is an armor stand added and the player mounted on
 * it.
 */
package net.mcreator.fnafsdecorationsport.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class OfficechairBlockTest {
	private static InteractionResult use(Level world, Player player) {
		OfficechairBlock chair = new OfficechairBlock();
		BlockPos pos = new BlockPos(3, 64, -5);
		return chair.m_6227_(chair.m_49966_(), world, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, -4.5), Direction.UP, pos, false));
	}

	@Test
	void usingTheChairOnTheServerSeatsThePlayerAtItsCentre() {
		Level world = new Level(false);
		Player player = new Player(world);
		assertEquals(InteractionResult.SUCCESS, use(world, player));
		Entity seat = player.m_20202_();
		assertInstanceOf(ArmorStand.class, seat);
		// The seat must be the entity the level received, its first entry since the level starts
		// empty.
		assertSame(seat, world.entities.get(0));
		// This is the cell's centre, 3 + 0.5 and -5 + 0.5, at the block's own y of 64 rather than
		// the hit point's 65.
		assertEquals(3.5, seat.m_20185_());
		assertEquals(64, seat.m_20186_());
		assertEquals(-4.5, seat.m_20189_());
	}

	@Test
	void usingTheChairOnTheClientSeatsNobody() {
		Level world = new Level(true);
		Player player = new Player(world);
		assertEquals(InteractionResult.SUCCESS, use(world, player));
		// Nothing is added and the player has no vehicle: the client side must leave seating to
		// the server.
		assertTrue(world.entities.isEmpty());
		assertNull(player.m_20202_());
	}
}
