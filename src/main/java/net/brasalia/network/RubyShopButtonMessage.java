/*
 * Carries a button index and a block position from the client to the server. The four ints are
 * written and read in the same order, and handler acts for the sending player on the main thread.
 */
package net.brasalia.network;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.brasalia.BrasaLiaMod;
import net.brasalia.init.BrasaLiaModMenus;
import net.brasalia.procedures.BuyKeyProcedure;
import net.brasalia.world.inventory.RubyShopMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/** A ruby shop button pressed on the client: 0 buys the key, 1 opens page 2, 2 opens page 3. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RubyShopButtonMessage {
	private final int buttonID, x, y, z;

	public RubyShopButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public RubyShopButtonMessage(FriendlyByteBuf buffer) {
		// The read order, buttonID then x, y, z, must match what buffer writes.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(RubyShopButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(RubyShopButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// getSender is the player whose client sent the packet.
			ServerPlayer player = context.getSender();
			if (message.buttonID == 0)
				BuyKeyProcedure.execute(player.m_9236_(), message.x, message.y, message.z, player);
			else
				RubyShopMenu.open(player, new BlockPos(message.x, message.y, message.z),
						(message.buttonID == 1 ? BrasaLiaModMenus.RUBY_SHOP_2 : BrasaLiaModMenus.RUBY_SHOP_3).get());
		});
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BrasaLiaMod.addNetworkMessage(RubyShopButtonMessage.class, RubyShopButtonMessage::buffer, RubyShopButtonMessage::new,
				RubyShopButtonMessage::handler);
	}
}
