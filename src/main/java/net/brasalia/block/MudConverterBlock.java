/*
 * Turns one CONVERTIBLE_MUD held by an interacting player into a MUD_BUCKET; m_7381_ falls back to
 * one stack of the block itself when the superclass yields none.
 */
package net.brasalia.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.brasalia.init.BrasaLiaModItems;
import net.minecraftforge.items.ItemHandlerHelper;

public class MudConverterBlock extends Block {
	public MudConverterBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
		setRegistryName("mud_converter");
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		ItemStack stack = player.m_21120_(hand);
		// Any other held item returns PASS before anything changes.
		if (stack.m_41720_() != BrasaLiaModItems.CONVERTIBLE_MUD)
			return InteractionResult.PASS;
		// The stack change and the gift run only when world.m_5776_() is false; the same flag
		// picks the result through InteractionResult.m_19078_ below.
		if (!world.m_5776_()) {
			stack.m_41774_(1);
			// giveItemToPlayer puts the bucket in the inventory and drops whatever does not fit
			// near the player, so a full inventory still gets it.
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(BrasaLiaModItems.MUD_BUCKET));
		}
		return InteractionResult.m_19078_(world.m_5776_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> drops = super.m_7381_(state, builder);
		return drops.isEmpty() ? List.of(new ItemStack(this)) : drops;
	}
}
