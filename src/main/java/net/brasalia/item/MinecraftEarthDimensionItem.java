/*
 * Turns a right-click on a block into a portal. The target is the space next to the clicked face,
 * and a portal is spawned there only when that space is empty and a gamerule procedure allows it.
 * The item has 64 durability, and each successful placement costs one point.
 */
package net.brasalia.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.brasalia.block.MinecraftEarthDimensionPortalBlock;
import net.brasalia.procedures.CheckEarthDimensionGameruleProcedure;

public class MinecraftEarthDimensionItem extends Item {
	public MinecraftEarthDimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("minecraft_earth_dimension");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// Offsetting by the clicked face means clicking the top of a block at y=10 targets y=11,
		// the space above it.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Returns early, before any world check, when the player may not edit that spot with this
		// stack.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos) && CheckEarthDimensionGameruleProcedure.execute(world)) {
			MinecraftEarthDimensionPortalBlock.portalSpawn(world, pos);
			// The callback runs when this damage breaks the stack and names the hand that held it.
			// With 64 durability that happens on the 64th portal.
			itemstack.m_41622_(1, entity, ent -> ent.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
