// Stand-in for Minecraft 1.17.1; see README.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	/**
	 * Adds no slots, while Minecraft's has crafting, armor, inventory and offhand slots.
	 */
	public InventoryMenu(Inventory inventory) {
		super(null, 0);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
