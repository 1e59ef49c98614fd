/*
 * Defines a single-stack common item with no creative tab whose tooltip marks it as legacy. Every
 * override returns a fixed value whatever the stack or block, so the item keeps no state of its
 * own.
 */
package net.brasalia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BucketOfMudItem extends Item {
	public BucketOfMudItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("bucket_of_mud");
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base tooltip lines are added first, so the "Legacy" line always comes after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Legacy"));
	}
}
