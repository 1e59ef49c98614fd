/*
 * Shop screen with first and last both 3, so the button loop runs zero times and adds no buttons.
 */
package net.brasalia.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.brasalia.world.inventory.RubyShop3Menu;

public class RubyShop3Screen extends RubyShopScreen {
	public RubyShop3Screen(RubyShop3Menu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, 3, 3);
	}
}
