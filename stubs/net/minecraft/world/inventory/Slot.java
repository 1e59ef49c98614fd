// Stand-in for Minecraft 1.17.1; see README.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class Slot {
	private ItemStack item = ItemStack.f_41583_;
	public int f_40219_;

	public ItemStack m_7993_() {
		return item;
	}

	public void m_5852_(ItemStack stack) {
		this.item = stack;
	}

	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}
}
