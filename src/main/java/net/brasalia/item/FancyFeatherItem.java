/*
 * Defines an uncommon item that stacks to 64 in a vanilla creative tab and carries a hint tooltip.
 * Its overrides return constants, so it has no per-stack behaviour.
 */
package net.brasalia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FancyFeatherItem extends Item {
	public FancyFeatherItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("fancy_feather");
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
		// Both arguments are ignored, so every block gives the same 1F.
		return 1F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines come first and the hint is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Maybe there's a use for it?"));
	}
}
