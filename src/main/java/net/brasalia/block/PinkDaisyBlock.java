/*
 * A flower block registered as pink_daisy, with the same MobEffects.f_19611_ and 5 passed to
 * FlowerBlock as ButtercupBlock; m_7381_ falls back to one pink daisy stack when the superclass
 * returns none.
 */
package net.brasalia.block;

import java.util.List;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class PinkDaisyBlock extends FlowerBlock {
	public PinkDaisyBlock() {
		super(MobEffects.f_19611_, 5, Properties.m_60939_(Material.f_76300_).m_60910_().m_60978_(0f));
		setRegistryName("pink_daisy");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> drops = super.m_7381_(state, builder);
		// The fallback list is unmodifiable, from List.of.
		return drops.isEmpty() ? List.of(new ItemStack(this)) : drops;
	}
}
