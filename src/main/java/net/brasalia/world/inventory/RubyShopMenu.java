/*
 * Container menu for the ruby shop, built on both sides from a buffer that carries the shop
 * block's position. open writes that position for the client and creates the server menu from a
 * fresh buffer holding the same position, so both sides go through the same constructor. The
 * payment slot lives in a one-item container owned by this menu. Its content goes back to the
 * player when the menu is removed.
 */
package net.brasalia.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.brasalia.init.BrasaLiaModMenus;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.items.ItemHandlerHelper;

/** A page of the ruby shop: the payment slot 0 over the player's inventory, at the shop's position. */
public class RubyShopMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final int x, y, z;
	/**
	 * Holds only index 0, the payment slot. It is handed out through get() to code that looks
	 * slots up by index.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public RubyShopMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(BrasaLiaModMenus.RUBY_SHOP.get(), id, inv, extraData);
	}

	/**
	 * Subclasses pass their own menu type. The buffer must begin with a block position, because
	 * that is read first.
	 */
	protected RubyShopMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Adding slots in this order gives menu indices 0 for payment, 1 to 27 for the main
		// inventory and 28 to 36 for the hotbar.
		customSlots.put(0, this.m_38897_(new Slot(new SimpleContainer(1), 0, 79, 35)));
		// Inventory indices 9 to 35 are the main rows: row 0 col 0 maps to 9 and row 2 col 8 to
		// 35. Slots sit 18 pixels apart from (8, 84).
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Inventory indices 0 to 8 form the hotbar row at y 142.
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	public static void open(ServerPlayer player, BlockPos pos, MenuType<?> type) {
		NetworkHooks.openGui(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return new TextComponent("Ruby Shop");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inv, Player player) {
				// The server menu reads its position from a new buffer, matching what the client
				// reads from the buffer written below.
				return type.create(id, inv, new FriendlyByteBuf().writeBlockPos(pos));
			}
		}, buf -> buf.writeBlockPos(pos));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		// No distance or block check is made, so the menu stays valid wherever the player is.
		return true;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// The stack is taken before the slot is emptied, so the item is handed back once and does
		// not stay in the container. An empty slot gives nothing.
		ItemStack left = customSlots.get(0).m_7993_();
		customSlots.get(0).m_5852_(ItemStack.f_41583_);
		if (!left.m_41619_())
			ItemHandlerHelper.giveItemToPlayer(player, left);
	}
}
