/*
 * Defines a block whose FACING can point in any of six directions, with an outline 24 units long:
 * upright for the horizontal facings and laid along z for UP and DOWN. Placement stores a
 * direction taken from the context, rotation and mirroring remap it, and m_5940_ reads it back to
 * pick the boxes. m_49635_ falls back to the block's own item when the loot table drops nothing.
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
import net.minecraft.world.level.block.DirectionalBlock;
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

public class StagespeakerBlock extends Block {
	/**
	 * Taken from DirectionalBlock, so unlike a horizontal facing it includes UP and DOWN, which is
	 * why m_5940_ has cases for them.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public StagespeakerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is set after super so the state definition already
		// holds FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Appends one fixed line after the superclass's tooltip entries.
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
		// Returns the same shape for every state and position, whatever the facing.
		return Shapes.m_83040_();
	}

	// Outline shape, one set of boxes per facing
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Horizontal cases join a main body and a 2-thick strip on one side, both covering x or z
		// 1–15 and y 0–24; NORTH puts the strip at z 1–3 and the body at z 3–15.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 3, 15, 24, 15), m_49796_(1, 0, 1, 15, 24, 3), m_49796_(1, 0, 1, 15, 24, 3));
			case EAST -> Shapes.m_83124_(m_49796_(1, 0, 1, 13, 24, 15), m_49796_(13, 0, 1, 15, 24, 15), m_49796_(13, 0, 1, 15, 24, 15));
			case WEST -> Shapes.m_83124_(m_49796_(3, 0, 1, 15, 24, 15), m_49796_(1, 0, 1, 3, 24, 15), m_49796_(1, 0, 1, 3, 24, 15));
			// The default sits before UP and DOWN, but Java still matches those two explicitly, so
			// only SOUTH lands here, with the strip at z 13–15.
			default -> Shapes.m_83124_(m_49796_(1, 0, 1, 15, 24, 13), m_49796_(1, 0, 13, 15, 24, 15), m_49796_(1, 0, 13, 15, 24, 15));
			// UP lays the block along z from 0 to 24 with the strip at y 13–15, while DOWN shifts
			// z to -8 through 16 and puts the strip at y 1–3.
			case UP -> Shapes.m_83124_(m_49796_(1, 1, 0, 15, 13, 24), m_49796_(1, 13, 0, 15, 15, 24), m_49796_(1, 13, 0, 15, 15, 24));
			case DOWN -> Shapes.m_83124_(m_49796_(1, 3, -8, 15, 15, 16), m_49796_(1, 1, -8, 15, 3, 16), m_49796_(1, 1, -8, 15, 3, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses m_7820_ rather than a horizontal direction, so the stored facing can be vertical
		// and reach the UP and DOWN shapes.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates only the stored direction, so the outline follows through m_5940_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Applies the mirror's result to the whole state through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	// Falls back to dropping the block itself when the loot table yields nothing
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any non-empty loot result wins; the block's own item is used only when the table yields
		// nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
