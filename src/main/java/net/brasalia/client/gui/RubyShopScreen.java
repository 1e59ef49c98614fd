/*
 * Builds the shop's button row at init: one button per index from first to last-1, each sending a
 * RubyShopButtonMessage with its index and the x, y and z of f_97732_ to the server.
 */
package net.brasalia.client.gui;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.brasalia.BrasaLiaMod;
import net.brasalia.network.RubyShopButtonMessage;
import net.brasalia.world.inventory.RubyShopMenu;

/** Shows the buttons first..last-1 of the shop: 0 Buy, 1 to page 2, 2 to page 3. */
public class RubyShopScreen extends AbstractContainerScreen<RubyShopMenu> {
	/**
	 * A label is picked by button id, so last must not exceed 3 or LABELS[id] throws.
	 */
	private static final String[] LABELS = { "Buy", "Page 2", "Page 3" };
	private final int first, last;

	public RubyShopScreen(RubyShopMenu menu, Inventory inventory, Component title) {
		this(menu, inventory, title, 0, 2);
	}

	protected RubyShopScreen(RubyShopMenu menu, Inventory inventory, Component title, int first, int last) {
		super(menu, inventory, title);
		this.first = first;
		this.last = last;
	}

	@Override
	protected void m_7856_() {
		super.m_7856_();
		for (int i = first; i < last; i++) {
			// The lambda needs an effectively final copy of i.
			int id = i;
			// Buttons are 56 wide on a 60 step, leaving a 4 gap: for first 0 they sit at offsets 8
			// and 68.
			this.m_142416_(new Button(this.f_97735_ + 8 + (i - first) * 60, this.f_97736_ + 56, 56, 20, new TextComponent(LABELS[id]),
					button -> BrasaLiaMod.PACKET_HANDLER.sendToServer(new RubyShopButtonMessage(id, f_97732_.x, f_97732_.y, f_97732_.z))));
		}
	}
}
