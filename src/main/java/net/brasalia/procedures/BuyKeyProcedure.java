/*
 * Handles buying a key through an open menu. If the first slot holds exactly 32 items, the
 * purchase is recorded in world-wide saved variables, the slot is emptied, a portal sound plays
 * and the player receives a dimension item. Otherwise a locked-chest sound plays. The slot count
 * can only be read for a server player whose open menu supplies its slots as a map.
 */
package net.brasalia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.brasalia.init.BrasaLiaModItems;
import net.brasalia.network.BrasaLiaModVariables;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class BuyKeyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// the purchase needs exactly 32 items in the first slot of the open menu
		if (new Object() {
			// Returns 0 when the entity is not a server player, when the menu does not expose its
			// slots as a map, or when the slot has no stack, so each of these cases counts as a
			// failed purchase.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(0) == 32) {
			// The flag is set before syncing so the synced data already contains it.
			BrasaLiaModVariables.MapVariables.get(world).boughtkey = 1;
			BrasaLiaModVariables.MapVariables.get(world).syncData(world);
			// Clearing the slot and then broadcasting menu changes pushes the emptied slot to the
			// client. Stacks of 31 or 33 never reach this branch and are left untouched.
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_serverPlayer.f_36096_.m_38946_();
			}
			if (world instanceof Level _level)
				_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.travel")), SoundSource.NEUTRAL, 1, 1);
			if (entity instanceof Player _player) {
				// Exactly one item is handed over per successful purchase.
				ItemStack _setstack = new ItemStack(BrasaLiaModItems.MINECRAFT_EARTH_DIMENSION);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if (world instanceof Level _level)
				_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.locked")), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
