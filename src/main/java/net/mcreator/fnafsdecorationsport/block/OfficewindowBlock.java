/*
 * A window block that faces one of four horizontal directions and whose outline reaches well
 * beyond the usual 0 to 16 box range. Its outline is built from 32 boxes for each facing. FACING
 * is registered in m_7926_ and starts at NORTH in the constructor; m_5573_ sets it from the
 * placement context, m_6843_ and m_6943_ remap it, and m_5940_ reads it to choose the box set. The
 * block has no interaction handler, and if the parent's drop list is empty it drops one of itself.
 */
package net.mcreator.fnafsdecorationsport.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OfficewindowBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OfficewindowBlock() {
		// Differs from the chair in its note instrument and sound type. The trailing lambda still
		// answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the facing every state starts with, before placement sets a new one.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state and position, whatever the arguments.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The same shape comes back whatever the state, so unlike m_5940_ it never turns with FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The end boxes span 0 to 16 in depth. Along the wide axis the boxes run from -16 to 32, a
		// span of 48, and y runs from -1 to 32, so the outline goes beyond the 0 to 16 range on
		// both sides of that axis and above it.
		switch (state.m_61143_(FACING)) {
			// NORTH and the default arm both lay the panes along x. The pane from x 8 to 22 and
			// the pane from x -6 to 8 mirror each other about x = 8: 16 − 22 = −6 and 16 − 8 = 8.
			case NORTH :
				// The first box is the first operand and the rest follow it. For NORTH the
				// first box is the right pane, and the default arm starts with the left pane; both
				// appear in both unions.
				shape = Shapes.m_83124_(m_49796_(8d, 2d, 2.5d, 22d, 16d, 13.5d),
						m_49796_(8d, 16d, 2.5d, 22d, 30d, 13.5d), m_49796_(22d, 0d, 3d, 25d, 16d, 13d), m_49796_(22d, 1d, 13d, 25d, 16d, 17d),
								m_49796_(8d, -1d, 3d, 25d, 2d, 13d), m_49796_(8d, -1d, -1d, 25d, 2d, 3d), m_49796_(25d, 0d, 0d, 32d, 16d, 16d), m_49796_(25d, 16d, 0d, 32d, 32d, 16d),
								m_49796_(-16d, 16d, 0d, -9d, 32d, 16d), m_49796_(22d, 1d, -1d, 25d, 16d, 3d), m_49796_(8d, -1d, 13d, 25d, 2d, 17d), m_49796_(22d, 16d, 3d, 25d, 32d, 13d),
								m_49796_(22d, 16d, -1d, 25d, 31d, 3d), m_49796_(8d, 29d, 3d, 25d, 32d, 13d), m_49796_(8d, 29d, 13d, 25d, 32d, 17d), m_49796_(22d, 16d, 13d, 25d, 31d, 17d),
								m_49796_(8d, 29d, -1d, 25d, 32d, 3d), m_49796_(-6d, 2d, 2.5d, 8d, 16d, 13.5d), m_49796_(-6d, 16d, 2.5d, 8d, 30d, 13.5d), m_49796_(-9d, 0d, 3d, -6d, 16d, 13d),
								m_49796_(-9d, 1d, -1d, -6d, 16d, 3d), m_49796_(-9d, -1d, 3d, 8d, 2d, 13d), m_49796_(-9d, -1d, 13d, 8d, 2d, 17d), m_49796_(-16d, 0d, 0d, -9d, 16d, 16d),
								m_49796_(-9d, 1d, 13d, -6d, 16d, 17d), m_49796_(-9d, -1d, -1d, 8d, 2d, 3d), m_49796_(-9d, 16d, 3d, -6d, 32d, 13d), m_49796_(-9d, 16d, 13d, -6d, 31d, 17d),
								m_49796_(-9d, 29d, 3d, 8d, 32d, 13d), m_49796_(-9d, 29d, -1d, 8d, 32d, 3d), m_49796_(-9d, 16d, -1d, -6d, 31d, 3d), m_49796_(-9d, 29d, 13d, 8d, 32d, 17d));
				break;
			// EAST takes the NORTH layout with x and z swapped, so the first pane runs x 2.5 to
			// 13.5 and z 8 to 22 instead of x 8 to 22 and z 2.5 to 13.5.
			case EAST :
				shape = Shapes.m_83124_(m_49796_(2.5d, 2d, 8d, 13.5d, 16d, 22d),
						m_49796_(2.5d, 16d, 8d, 13.5d, 30d, 22d), m_49796_(3d, 0d, 22d, 13d, 16d, 25d), m_49796_(-1d, 1d, 22d, 3d, 16d, 25d), m_49796_(3d, -1d, 8d, 13d, 2d, 25d),
								m_49796_(13d, -1d, 8d, 17d, 2d, 25d), m_49796_(0d, 0d, 25d, 16d, 16d, 32d), m_49796_(0d, 16d, 25d, 16d, 32d, 32d), m_49796_(0d, 16d, -16d, 16d, 32d, -9d),
								m_49796_(13d, 1d, 22d, 17d, 16d, 25d), m_49796_(-1d, -1d, 8d, 3d, 2d, 25d), m_49796_(3d, 16d, 22d, 13d, 32d, 25d), m_49796_(13d, 16d, 22d, 17d, 31d, 25d),
								m_49796_(3d, 29d, 8d, 13d, 32d, 25d), m_49796_(-1d, 29d, 8d, 3d, 32d, 25d), m_49796_(-1d, 16d, 22d, 3d, 31d, 25d), m_49796_(13d, 29d, 8d, 17d, 32d, 25d),
								m_49796_(2.5d, 2d, -6d, 13.5d, 16d, 8d), m_49796_(2.5d, 16d, -6d, 13.5d, 30d, 8d), m_49796_(3d, 0d, -9d, 13d, 16d, -6d), m_49796_(13d, 1d, -9d, 17d, 16d, -6d),
								m_49796_(3d, -1d, -9d, 13d, 2d, 8d), m_49796_(-1d, -1d, -9d, 3d, 2d, 8d), m_49796_(0d, 0d, -16d, 16d, 16d, -9d), m_49796_(-1d, 1d, -9d, 3d, 16d, -6d),
								m_49796_(13d, -1d, -9d, 17d, 2d, 8d), m_49796_(3d, 16d, -9d, 13d, 32d, -6d), m_49796_(-1d, 16d, -9d, 3d, 31d, -6d), m_49796_(3d, 29d, -9d, 13d, 32d, 8d),
								m_49796_(13d, 29d, -9d, 17d, 32d, 8d), m_49796_(13d, 16d, -9d, 17d, 31d, -6d), m_49796_(-1d, 29d, -9d, 3d, 32d, 8d));
				break;
			// WEST starts with the pane from z -6 to 8, the mirror of EAST's first pane about z =
			// 8 (16 − 22 = −6). It still lists that z 8 to 22 pane further on.
			case WEST :
				shape = Shapes.m_83124_(m_49796_(2.5d, 2d, -6d, 13.5d, 16d, 8d),
						m_49796_(2.5d, 16d, -6d, 13.5d, 30d, 8d), m_49796_(3d, 0d, -9d, 13d, 16d, -6d), m_49796_(13d, 1d, -9d, 17d, 16d, -6d),
								m_49796_(3d, -1d, -9d, 13d, 2d, 8d), m_49796_(-1d, -1d, -9d, 3d, 2d, 8d), m_49796_(0d, 0d, -16d, 16d, 16d, -9d), m_49796_(0d, 16d, -16d, 16d, 32d, -9d),
								m_49796_(0d, 16d, 25d, 16d, 32d, 32d), m_49796_(-1d, 1d, -9d, 3d, 16d, -6d), m_49796_(13d, -1d, -9d, 17d, 2d, 8d), m_49796_(3d, 16d, -9d, 13d, 32d, -6d),
								m_49796_(-1d, 16d, -9d, 3d, 31d, -6d), m_49796_(3d, 29d, -9d, 13d, 32d, 8d), m_49796_(13d, 29d, -9d, 17d, 32d, 8d), m_49796_(13d, 16d, -9d, 17d, 31d, -6d),
								m_49796_(-1d, 29d, -9d, 3d, 32d, 8d), m_49796_(2.5d, 2d, 8d, 13.5d, 16d, 22d), m_49796_(2.5d, 16d, 8d, 13.5d, 30d, 22d), m_49796_(3d, 0d, 22d, 13d, 16d, 25d),
								m_49796_(-1d, 1d, 22d, 3d, 16d, 25d), m_49796_(3d, -1d, 8d, 13d, 2d, 25d), m_49796_(13d, -1d, 8d, 17d, 2d, 25d), m_49796_(0d, 0d, 25d, 16d, 16d, 32d),
								m_49796_(13d, 1d, 22d, 17d, 16d, 25d), m_49796_(-1d, -1d, 8d, 3d, 2d, 25d), m_49796_(3d, 16d, 22d, 13d, 32d, 25d), m_49796_(13d, 16d, 22d, 17d, 31d, 25d),
								m_49796_(3d, 29d, 8d, 13d, 32d, 25d), m_49796_(-1d, 29d, 8d, 3d, 32d, 25d), m_49796_(-1d, 16d, 22d, 3d, 31d, 25d), m_49796_(13d, 29d, 8d, 17d, 32d, 25d));
				break;
			// Any FACING value not named above lands here. Its box list opens with the pane from x
			// -6 to 8, where NORTH opens with the pane from x 8 to 22.
			default :
				shape = Shapes.m_83124_(m_49796_(-6d, 2d, 2.5d, 8d, 16d, 13.5d),
						m_49796_(-6d, 16d, 2.5d, 8d, 30d, 13.5d), m_49796_(-9d, 0d, 3d, -6d, 16d, 13d), m_49796_(-9d, 1d, -1d, -6d, 16d, 3d), m_49796_(-9d, -1d, 3d, 8d, 2d, 13d),
								m_49796_(-9d, -1d, 13d, 8d, 2d, 17d), m_49796_(-16d, 0d, 0d, -9d, 16d, 16d), m_49796_(-16d, 16d, 0d, -9d, 32d, 16d), m_49796_(25d, 16d, 0d, 32d, 32d, 16d),
								m_49796_(-9d, 1d, 13d, -6d, 16d, 17d), m_49796_(-9d, -1d, -1d, 8d, 2d, 3d), m_49796_(-9d, 16d, 3d, -6d, 32d, 13d), m_49796_(-9d, 16d, 13d, -6d, 31d, 17d),
								m_49796_(-9d, 29d, 3d, 8d, 32d, 13d), m_49796_(-9d, 29d, -1d, 8d, 32d, 3d), m_49796_(-9d, 16d, -1d, -6d, 31d, 3d), m_49796_(-9d, 29d, 13d, 8d, 32d, 17d),
								m_49796_(8d, 2d, 2.5d, 22d, 16d, 13.5d), m_49796_(8d, 16d, 2.5d, 22d, 30d, 13.5d), m_49796_(22d, 0d, 3d, 25d, 16d, 13d), m_49796_(22d, 1d, 13d, 25d, 16d, 17d),
								m_49796_(8d, -1d, 3d, 25d, 2d, 13d), m_49796_(8d, -1d, -1d, 25d, 2d, 3d), m_49796_(25d, 0d, 0d, 32d, 16d, 16d), m_49796_(22d, 1d, -1d, 25d, 16d, 3d),
								m_49796_(8d, -1d, 13d, 25d, 2d, 17d), m_49796_(22d, 16d, 3d, 25d, 32d, 13d), m_49796_(22d, 16d, -1d, 25d, 31d, 3d), m_49796_(8d, 29d, 3d, 25d, 32d, 13d),
								m_49796_(8d, 29d, 13d, 25d, 32d, 17d), m_49796_(22d, 16d, 13d, 25d, 31d, 17d), m_49796_(8d, 29d, -1d, 25d, 32d, 3d));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, or the constructor, placement, rotation and shape code
		// would have no property to read or set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The context decides only FACING; all other values come from the default state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The Rotation maps the current FACING to a new direction, and that direction replaces
		// FACING in the returned state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror turns the current FACING into a value that m_60717_ applies to the whole
		// state, instead of setting FACING directly as the rotation method does.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Falls back to dropping the block itself when the loot table yields nothing.
	 */

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty result from the parent is returned as it is, with nothing added.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when the parent list is empty. It holds exactly one stack of count 1 and
		// cannot be changed by callers.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
