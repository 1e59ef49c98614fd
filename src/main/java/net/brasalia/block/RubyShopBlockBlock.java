/*
 * A block that opens RubyShopMenu for a player who interacts with it, passing the block's position
 * and the RUBY_SHOP menu type; m_7381_ falls back to one stack of itself.
 */
package net.brasalia.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.brasalia.init.BrasaLiaModMenus;
import net.brasalia.world.inventory.RubyShopMenu;

public class RubyShopBlockBlock extends Block {
	public RubyShopBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
		setRegistryName("ruby_shop_block");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Collections.singletonList gives an immutable one-element list, as List.of does in the
		// sibling blocks.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer gets the menu, so a client-side player instance skips the open call;
		// the menu type is fetched through get() on each use instead of being stored.
		if (entity instanceof ServerPlayer player)
			RubyShopMenu.open(player, pos, BrasaLiaModMenus.RUBY_SHOP.get());
		// The result comes from the m_5776_ flag even when no menu was opened.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
