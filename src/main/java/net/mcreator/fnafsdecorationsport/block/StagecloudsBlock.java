/*
 * Defines a decorative block with a four-way FACING property whose outline is a thin, flat panel
 * of overlapping boxes that turns with the block. The constructor sets the default FACING to
 * NORTH, and m_7926_ registers the property so that states can carry it. m_5573_ chooses the value
 * on placement, and m_6843_ and m_6943_ remap it under rotation and mirroring. m_5940_ reads
 * FACING back to pick a box set, and m_49635_ makes sure breaking the block yields at least its
 * own item.
 */
package net.mcreator.fnafsdecorationsport.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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

public class StagecloudsBlock extends Block {
	/**
	 * Reused from HorizontalDirectionalBlock, so it takes only NORTH, EAST, SOUTH and WEST; the
	 * shape switch relies on this and sends SOUTH to its default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StagecloudsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_280658_(NoteBlockInstrument.BASS).m_60913_(1f, 10f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH; this runs after super, so the state definition built
		// through m_7926_ already holds FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Appends one fixed line after whatever the superclass added to the tooltip list.
		list.add(Component.m_237113_("\u963F (without variations)"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state and position, ignoring FACING, unlike the outline
		// below.
		return Shapes.m_83040_();
	}

	// Outline shape, one set of boxes per horizontal facing
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins ten m_49796_ boxes in pairs, a box plus a slightly larger offset copy,
		// inside a slab about 1.8 thick near one face; on the long axis they reach past 0–16, so
		// NORTH spans x from -4 to 22.6.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-4, -1, 14.7, 7, 11, 15.3), m_49796_(-4, -1.6, 14.5, 8.2, 11.7, 15.1), m_49796_(1, 2, 15.2, 14, 15, 15.8), m_49796_(0.4, 1.4, 15, 14.6, 15.7, 15.6),
					m_49796_(3, -1, 14.2, 11, 7, 14.8), m_49796_(2.4, -1.6, 14, 11.6, 7.7, 14.6), m_49796_(15, 0, 14.2, 22, 7, 14.8), m_49796_(14.4, -0.6, 14, 22.6, 7.7, 14.6),
					m_49796_(9, -1, 14.7, 18, 9, 15.3), m_49796_(8.4, -1.6, 14.5, 18.6, 9.7, 15.1));
			// EAST reuses NORTH's numbers with the axes swapped: NORTH's x becomes z, and z
			// becomes 16 minus z, so the first box's z of 14.7–15.3 turns into x 0.7–1.3.
			case EAST -> Shapes.m_83124_(m_49796_(0.7, -1, -4, 1.3, 11, 7), m_49796_(0.9, -1.6, -4, 1.5, 11.7, 8.2), m_49796_(0.2, 2, 1, 0.8, 15, 14), m_49796_(0.4, 1.4, 0.4, 1, 15.7, 14.6),
					m_49796_(1.2, -1, 3, 1.8, 7, 11), m_49796_(1.4, -1.6, 2.4, 2, 7.7, 11.6), m_49796_(1.2, 0, 15, 1.8, 7, 22), m_49796_(1.4, -0.6, 14.4, 2, 7.7, 22.6),
					m_49796_(0.7, -1, 9, 1.3, 9, 18), m_49796_(0.9, -1.6, 8.4, 1.5, 9.7, 18.6));
			// WEST maps NORTH's x to z as 16 minus each bound, so x -4 to 7 becomes z 9 to 20.
			case WEST -> Shapes.m_83124_(m_49796_(14.7, -1, 9, 15.3, 11, 20), m_49796_(14.5, -1.6, 7.8, 15.1, 11.7, 20), m_49796_(15.2, 2, 2, 15.8, 15, 15), m_49796_(15, 1.4, 1.4, 15.6, 15.7, 15.6),
					m_49796_(14.2, -1, 5, 14.8, 7, 13), m_49796_(14, -1.6, 4.4, 14.6, 7.7, 13.6), m_49796_(14.2, 0, -6, 14.8, 7, 1), m_49796_(14, -0.6, -6.6, 14.6, 7.7, 1.6),
					m_49796_(14.7, -1, -2, 15.3, 9, 7), m_49796_(14.5, -1.6, -2.6, 15.1, 9.7, 7.6));
			// Only SOUTH reaches this branch because FACING has four values; its slab sits at z
			// 0.2–2.
			default -> Shapes.m_83124_(m_49796_(9, -1, 0.7, 20, 11, 1.3), m_49796_(7.8, -1.6, 0.9, 20, 11.7, 1.5), m_49796_(2, 2, 0.2, 15, 15, 0.8), m_49796_(1.4, 1.4, 0.4, 15.6, 15.7, 1),
					m_49796_(5, -1, 1.2, 13, 7, 1.8), m_49796_(4.4, -1.6, 1.4, 13.6, 7.7, 2), m_49796_(-6, 0, 1.2, 1, 7, 1.8), m_49796_(-6.6, -0.6, 1.4, 1.6, 7.7, 2),
					m_49796_(-2, -1, 0.7, 7, 9, 1.3), m_49796_(-2.6, -1.6, 0.9, 7.6, 9.7, 1.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Derives FACING from the placement context's horizontal direction passed through
		// m_122424_; all other properties keep their defaults from m_49966_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Changes only the stored direction, so m_5940_ then serves the matching rotated box set.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a value that m_60717_ applies to the whole state, instead of
		// setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	// Falls back to dropping the block itself when the loot table yields nothing
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is returned untouched, so the single-item fallback applies only
		// when the table gives nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
