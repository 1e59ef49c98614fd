/*
 * A block registered as ruby_ore whose fallback differs from the sibling blocks: when the
 * superclass returns no stacks, m_7381_ gives one BrasaLiaModItems.RUBY stack rather than the ore
 * itself.
 */
package net.brasalia.block;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.brasalia.init.BrasaLiaModItems;

public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
		setRegistryName("ruby_ore");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> drops = super.m_7381_(state, builder);
		// The RUBY stack has a count of one.
		return drops.isEmpty() ? List.of(new ItemStack(BrasaLiaModItems.RUBY)) : drops;
	}
}
