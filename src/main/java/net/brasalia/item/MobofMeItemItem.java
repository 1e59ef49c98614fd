/*
 * A single-stack uncommon item in the mod's spawn-egg tab that runs a spawn procedure each time it
 * is used on a block. It keeps no state, and its other overrides return constants.
 */
package net.brasalia.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.brasalia.init.BrasaLiaModTabs;
import net.brasalia.procedures.SpawnMobofMeProcedure;

public class MobofMeItemItem extends Item {
	public MobofMeItemItem() {
		// Reads the mod's tab field, so BrasaLiaModTabs.load() must run before this
		// constructor or the item gets a null tab.
		super(new Item.Properties().m_41491_(BrasaLiaModTabs.TAB_DEREC_EARTH_MOBS_SPAWN_EGGS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
		setRegistryName("mobof_me_item");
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
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, whatever its contents.
		return true;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is computed first and returned unchanged, so the procedure never alters
		// the interaction result.
		InteractionResult retval = super.m_6225_(context);
		// Passes the clicked block's own coordinates, not the neighbouring space, together with
		// the player.
		SpawnMobofMeProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}
}
