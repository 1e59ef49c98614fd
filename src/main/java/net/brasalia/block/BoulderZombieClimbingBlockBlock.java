/*
 * Defines a block whose FACING state selects one of four fixed boxes for the shape m_5940_
 * returns. Each box is 14.4 across both horizontal axes and 16 tall. Placement through m_5573_
 * sets FACING, the rotate and mirror overrides remap it, and m_7926_ registers it so those reads
 * and writes work. When the inherited drop list is empty, m_7381_ falls back to a zero-count stack
 * of Blocks.f_50016_. registerRenderLayer is a client-only hook that binds the block held in
 * BrasaLiaModBlocks to one render type.
 */
package net.brasalia.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.brasalia.init.BrasaLiaModBlocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BoulderZombieClimbingBlockBlock extends Block {

	/**
	 * Every state-dependent method here reads this property, and both the constructor default and
	 * the placement fallback set it to NORTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BoulderZombieClimbingBlockBlock() {
		// All properties are fixed here: the lambda gives 0 for every state, and the
		// three-argument predicate is false for every input.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60918_(SoundType.f_56739_).m_60913_(-1, 3600000)
				.m_60953_(s -> 0).m_60910_().m_60955_().m_60977_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, which is the same value m_5573_ falls back to for
		// vertical faces.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("boulder_zombie_climbing_block");
	}

	/**
	 * This gives a constant result for every state and position, as does m_7753_ below with 0.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The chosen box is shifted by the Vec3 that the state reports for this position, so
		// identical states at two positions can give shapes at different offsets.
		Vec3 offset = state.m_60824_(world, pos);
		// Each box leaves a 1.6 gap on two sides. NORTH sits against low x and low z, EAST against
		// high x and low z (x from 1.6 to 16, z from 0 to 14.4), and WEST against low x and high
		// z.
		switch (state.m_61143_(FACING)) {
		case NORTH: {
			return m_49796_(0, 0, 0, 14.4, 16, 14.4).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
		case EAST: {
			return m_49796_(1.6, 0, 0, 16, 16, 14.4).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
		case WEST: {
			return m_49796_(0, 0, 1.6, 14.4, 16, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
		// SOUTH and any other value land here, giving the box against high x and high z.
		default:
			return m_49796_(1.6, 0, 1.6, 16, 16, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, and because the result feeds the same shape switch, the box turns
		// with the block.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is first turned into a Rotation picked from the current facing, and the whole
		// state is then rotated by it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A clicked face of UP or DOWN falls back to NORTH, while a horizontal face is stored as
		// is; for example, EAST yields the EAST box.
		if (context.m_43719_() != Direction.UP && context.m_43719_() != Direction.DOWN)
			return this.m_49966_().m_61124_(FACING, context.m_43719_());
		return this.m_49966_().m_61124_(FACING, Direction.NORTH);
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// This is false only when the context's stack holds the item that m_5456_ returns; any
		// other item gives true.
		return context.m_43722_().m_41720_() != m_5456_();
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76398_;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Inherited drops are used whenever they are non-empty, and the fallback below applies
		// only to an empty list.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50016_, 0));
	}

	/**
	 * This exists only on the client, and the predicate accepts RenderType.m_110463_() alone, so
	 * the block is bound to just that layer.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BrasaLiaModBlocks.BOULDER_ZOMBIE_CLIMBING_BLOCK,
				renderType -> renderType == RenderType.m_110463_());
	}
}
