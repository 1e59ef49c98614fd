/*
 * A block registered as chest_tappable, built with 2.5f through m_60978_; m_7381_ keeps the
 * superclass stacks unless that list is empty.
 */
package net.brasalia.block;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class ChestTappableBlock extends Block {
	public ChestTappableBlock() {
		super(Properties.m_60939_(Material.f_76297_).m_60978_(2.5f));
		setRegistryName("chest_tappable");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> drops = super.m_7381_(state, builder);
		// The fallback is an unmodifiable list holding one stack of this block with a count of
		// one.
		return drops.isEmpty() ? List.of(new ItemStack(this)) : drops;
	}
}
