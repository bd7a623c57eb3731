/*
 * Runs the mod in the stub game: start() builds it once and fires both registries, and each test
 * then reaches blocks through their items by full id. The tests check registered classes,
 * placement facing, outline and collision shapes, rotation and mirroring, hover text and drops,
 * all on the one set of registries.
 */
package net.mcreator.fnafsdecorationsport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fnafsdecorationsport.block.OfficechairBlock;
import net.mcreator.fnafsdecorationsport.block.OfficewindowBlock;
import net.mcreator.fnafsdecorationsport.block.StagecloudsBlock;
import net.mcreator.fnafsdecorationsport.block.StagespeakerBlock;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class FnafsdecorationsportModTest {
	/**
	 * Maps each registry name to its expected class. The key set also drives each loop that checks
	 * all four blocks, in no fixed order.
	 */
	private static final Map<String, Class<?>> BLOCKS = Map.of("officechair", OfficechairBlock.class, "officewindow", OfficewindowBlock.class, "stageclouds", StagecloudsBlock.class,
			"stagespeaker", StagespeakerBlock.class);
	/**
	 * These blocks are expected to face only north, south, east or west. Stagespeaker is tested
	 * apart because it may also face up or down.
	 */
	private static final List<String> HORIZONTAL = List.of("officechair", "officewindow", "stageclouds");

	@BeforeAll
	static void start() {
		// Blocks are posted before items because each item supplier calls get() on its block's
		// entry.
		new FnafsdecorationsportMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.get(FnafsdecorationsportMod.MODID + ":" + name);
	}

	private static Block block(String name) {
		return ((BlockItem) item(name)).m_40614_();
	}

	private static BlockState placed(String name, float yaw, float pitch) {
		Player player = new Player(new Level(false));
		player.m_146922_(yaw);
		player.m_146926_(pitch);
		return block(name).m_5573_(new BlockPlaceContext(player));
	}

	/**
	 * Reading a state with the other block's property gives null in the stub, so the property must
	 * match the block.
	 */
	private static DirectionProperty facingOf(String name) {
		return name.equals("stagespeaker") ? StagespeakerBlock.FACING : HorizontalDirectionalBlock.f_54117_;
	}

	private static BlockState stateFacing(String name, Direction direction) {
		return block(name).m_49966_().m_61124_(facingOf(name), direction);
	}

	private static Direction facing(String name, BlockState state) {
		return state.m_61143_(facingOf(name));
	}

	private static AABB outline(BlockState state, String name) {
		return block(name).m_5940_(state, null, null, null).m_83215_();
	}

	@Test
	void startRegistersTheFourBlocksAndTheirItems() {
		assertEquals(4, ForgeRegistries.BLOCKS.size());
		BLOCKS.forEach((name, type) -> {
			Block block = ForgeRegistries.BLOCKS.get(FnafsdecorationsportMod.MODID + ":" + name);
			assertInstanceOf(type, block);
			assertSame(block, assertInstanceOf(BlockItem.class, item(name)).m_40614_());
		});
	}

	@Test
	void placingFacesThePlayer() {
		for (String name : HORIZONTAL) {
			// Yaw 90 gives round(90 / 90) = 1, which is WEST in the stub's table, and the block is
			// expected to face the opposite, EAST. Yaw 180 gives NORTH, so SOUTH. These blocks
			// ignore the pitch of ±80.
			assertEquals(Direction.EAST, facing(name, placed(name, 90, 80)), name);
			assertEquals(Direction.SOUTH, facing(name, placed(name, 180, -80)), name);
		}
		// Stagespeaker follows pitch first: 80 looks DOWN and is expected to face UP, and -80
		// gives DOWN. A shallow pitch of 10 falls back to yaw, and yaw 90 gives EAST.
		assertEquals(Direction.UP, facing("stagespeaker", placed("stagespeaker", 0, 80)));
		assertEquals(Direction.DOWN, facing("stagespeaker", placed("stagespeaker", 0, -80)));
		assertEquals(Direction.EAST, facing("stagespeaker", placed("stagespeaker", 90, 10)));
	}

	@Test
	void outlineFollowsFacingAndNothingCollides() {
		// The chair juts 1.56/16 past its cell. Facing north, the outline ends at z = 17.56/16 =
		// 1.0975; turned east, that overhang moves to x = -1.56/16.
		assertEquals(17.56 / 16, outline(stateFacing("officechair", Direction.NORTH), "officechair").f_82293_, 1e-9);
		assertEquals(-1.56 / 16, outline(stateFacing("officechair", Direction.EAST), "officechair").f_82288_, 1e-9);
		AABB north = outline(stateFacing("officewindow", Direction.NORTH), "officewindow");
		AABB east = outline(stateFacing("officewindow", Direction.EAST), "officewindow");
		// The window spans three blocks wide, from -1 to 2, and a sixteenth past each side in
		// depth, from -1/16 to 17/16. Facing east, the same numbers swap between x and z.
		assertEquals(List.of(-1.0, 2.0, -1 / 16.0, 17 / 16.0), List.of(north.f_82288_, north.f_82291_, north.f_82290_, north.f_82293_));
		assertEquals(List.of(-1.0, 2.0, -1 / 16.0, 17 / 16.0), List.of(east.f_82290_, east.f_82293_, east.f_82288_, east.f_82291_));
		assertEquals(1.5, outline(placed("stagespeaker", 0, 80), "stagespeaker").f_82293_);
		// The stub Block's collision shape is its outline, so an empty shape here means each block
		// supplies its own.
		BLOCKS.keySet().forEach(name -> assertTrue(block(name).m_5909_(block(name).m_49966_(), null, null, null).m_83281_(), name));
	}

	@Test
	void rotateAndMirrorTurnTheFacing() {
		for (String name : BLOCKS.keySet()) {
			Block block = block(name);
			// North turned a quarter clockwise is EAST. FRONT_BACK flips along x, so EAST becomes
			// WEST while NORTH stays.
			assertEquals(Direction.EAST, facing(name, stateFacing(name, Direction.NORTH).m_60717_(Rotation.CLOCKWISE_90)), name);
			assertEquals(Direction.WEST, facing(name, block.m_6943_(stateFacing(name, Direction.EAST), Mirror.FRONT_BACK)), name);
			assertEquals(Direction.NORTH, facing(name, block.m_6943_(stateFacing(name, Direction.NORTH), Mirror.FRONT_BACK)), name);
		}
		// UP is not in the stub's clockwise ring, so rotation leaves it as it is.
		assertEquals(Direction.UP, facing("stagespeaker", stateFacing("stagespeaker", Direction.UP).m_60717_(Rotation.CLOCKWISE_90)));
	}

	@Test
	void hoverTextIsAddedByAllButTheWindow() {
		BLOCKS.keySet().forEach(name -> {
			List<Component> lines = new ArrayList<>();
			block(name).m_5871_(new ItemStack(item(name), 1), null, lines, null);
			assertEquals(name.equals("officewindow") ? List.of() : List.of("\u963F (without variations)"), lines.stream().map(Component::getString).toList(), name);
		});
	}

	@Test
	void withNoLootTableABlockDropsItsOwnItem() {
		BLOCKS.keySet().forEach(name -> {
			// The stub's loot drops are always empty, so one stack of count 1 of the block's own
			// item must come from the block itself.
			List<ItemStack> drops = block(name).m_49635_(block(name).m_49966_(), new LootParams.Builder());
			assertEquals(1, drops.size(), name);
			assertSame(item(name), drops.get(0).m_41720_(), name);
			assertEquals(1, drops.get(0).m_41613_(), name);
		});
	}
}
