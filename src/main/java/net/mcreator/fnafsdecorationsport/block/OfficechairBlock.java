/*
 * A chair-style block that faces one of four horizontal directions, has a multi-box outline, and
 * hands its position and the player to BlockofficechairProcedure when used. The single FACING
 * property is registered in m_7926_ and starts at NORTH in the constructor. m_5573_ sets it from
 * the placement context, m_6843_ and m_6943_ remap it, and m_5940_ reads it to pick one of four
 * box sets. If the parent's drop list comes back empty, the block drops one of itself instead.
 */
package net.mcreator.fnafsdecorationsport.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fnafsdecorationsport.procedures.BlockofficechairProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OfficechairBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OfficechairBlock() {
		// The last setting gets a lambda that answers false for every state, getter and position,
		// whatever the input.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Seeding FACING with NORTH gives every state a defined facing before placement replaces
		// it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * The parent's tooltip lines are added first, so the fixed text always comes after them.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("阿 (without variations)"));
	}

	/**
	 * Returns true for every state and position without looking at either.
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
	 * The same shape comes back whatever the state, so it does not turn with FACING the way the
	 * shape in m_5940_ does.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The arms hold one box layout turned to each facing. For example, the box at z 12.76 to
		// 15.16 in NORTH sits at z 0.84 to 3.24 in the default arm (16 − 15.16 and 16 − 12.76).
		// EAST is the default arm with x and z swapped, giving x 0.84 to 3.24, and WEST is NORTH
		// swapped the same way. Values such as -1.56 and 26.8 reach outside 0 to 16.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// The first box, 7 to 9 on both x and z, is the same in every arm because it is
				// centred.
				shape = Shapes.m_83124_(m_49796_(7d, 1d, 7d, 9d, 7d, 9d),
						m_49796_(7d, 0d, 12d, 9d, 2d, 14d), m_49796_(7d, 0d, 2d, 9d, 2d, 4d), m_49796_(7d, 0d, 2d, 9d, 2d, 4d), m_49796_(7d, 0d, 12d, 9d, 2d, 14d),
								m_49796_(2d, 11.2d, 12.76d, 14d, 18.4d, 15.16d), m_49796_(2d, 19.6d, 15.16d, 14d, 26.8d, 17.56d), m_49796_(2d, 7.4d, 3.2d, 14d, 9.8d, 14d));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(7d, 1d, 7d, 9d, 7d, 9d),
						m_49796_(2d, 0d, 7d, 4d, 2d, 9d), m_49796_(12d, 0d, 7d, 14d, 2d, 9d), m_49796_(12d, 0d, 7d, 14d, 2d, 9d), m_49796_(2d, 0d, 7d, 4d, 2d, 9d),
								m_49796_(0.84d, 11.2d, 2d, 3.24d, 18.4d, 14d), m_49796_(-1.56d, 19.6d, 2d, 0.84d, 26.8d, 14d), m_49796_(2d, 7.4d, 2d, 12.8d, 9.8d, 14d));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(7d, 1d, 7d, 9d, 7d, 9d),
						m_49796_(12d, 0d, 7d, 14d, 2d, 9d), m_49796_(2d, 0d, 7d, 4d, 2d, 9d), m_49796_(2d, 0d, 7d, 4d, 2d, 9d), m_49796_(12d, 0d, 7d, 14d, 2d, 9d),
								m_49796_(12.76d, 11.2d, 2d, 15.16d, 18.4d, 14d), m_49796_(15.16d, 19.6d, 2d, 17.56d, 26.8d, 14d), m_49796_(3.2d, 7.4d, 2d, 14d, 9.8d, 14d));
				break;
			default :
				shape = Shapes.m_83124_(m_49796_(7d, 1d, 7d, 9d, 7d, 9d),
						m_49796_(7d, 0d, 2d, 9d, 2d, 4d), m_49796_(7d, 0d, 12d, 9d, 2d, 14d), m_49796_(7d, 0d, 12d, 9d, 2d, 14d), m_49796_(7d, 0d, 2d, 9d, 2d, 4d),
								m_49796_(2d, 11.2d, 0.84d, 14d, 18.4d, 3.24d), m_49796_(2d, 19.6d, -1.56d, 14d, 26.8d, 0.84d), m_49796_(2d, 7.4d, 2d, 14d, 9.8d, 12.8d));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING here is what lets the constructor, placement, rotation and shape code
		// read and set it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is taken from the context; every other value stays at the default state's
		// values.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The Rotation maps the current FACING to its new value, and that value is written
		// straight back into the state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike rotation, this does not set FACING itself: the Mirror turns the current FACING
		// into a value that m_60717_ applies to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Falls back to dropping the block itself when the loot table yields nothing.
	 */

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty parent list is returned unchanged, with no extra stack added.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This list holds exactly one stack of count 1 and cannot be modified by callers.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored; after the procedure runs the method returns SUCCESS in
		// every case.
		super.m_6227_(state, world, pos, player, hand, hit);
		// The procedure takes separate integer coordinates, so the position is split into x, y and
		// z here.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		BlockofficechairProcedure.execute(world, x, y, z, player);
		return InteractionResult.SUCCESS;
	}
}
