// Stand-in for Minecraft 1.17.1; see README.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Minecraft fills this map when the item is registered, not on construction.
		f_41373_.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext placeContext = new BlockPlaceContext(context);
		if (!placeContext.m_7059_())
			return InteractionResult.FAIL;
		BlockState state = block.m_5573_(placeContext);
		if (state == null)
			return InteractionResult.FAIL;
		Level level = placeContext.m_43725_();
		BlockPos pos = placeContext.m_8083_();
		BlockState against = level.m_8055_(context.m_8083_());
		level.m_7731_(pos, state, 11);
		// The event's result is not checked, so cancelling it undoes nothing, unlike Forge.
		if (!level.m_5776_())
			MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, pos, state, against, context.m_43723_()));
		context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
