/*
 * Second ruby shop page. It has the same slots, position reading and payment handling as
 * RubyShopMenu, registered under its own menu type.
 */
package net.brasalia.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.brasalia.init.BrasaLiaModMenus;

public class RubyShop2Menu extends RubyShopMenu {
	public RubyShop2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BrasaLiaModMenus.RUBY_SHOP_2.get(), id, inv, extraData);
	}
}
