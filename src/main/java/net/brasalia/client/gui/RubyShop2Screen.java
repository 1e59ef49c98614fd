/*
 * Shop screen with first 2 and last 3, so it shows one button, id 2, labelled Page 3.
 */
package net.brasalia.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.brasalia.world.inventory.RubyShop2Menu;

public class RubyShop2Screen extends RubyShopScreen {
	public RubyShop2Screen(RubyShop2Menu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, 2, 3);
	}
}
