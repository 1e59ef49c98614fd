/*
 * Defines an item that stacks to 1. Using it runs BlowProcedure at the player's position and
 * returns the held stack unchanged.
 */
package net.brasalia.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.brasalia.procedures.BlowProcedure;

public class HornItem extends Item {
	public HornItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("horn");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// There is no side check, so BlowProcedure runs on whichever side calls m_7203_.
		BlowProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
