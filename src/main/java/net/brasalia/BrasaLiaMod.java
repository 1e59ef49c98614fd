/*
 * Boots the mod and owns its network channel: the constructor loads the tabs, then attaches the
 * sound and menu registries to the mod event bus, and addNetworkMessage puts each message type on
 * the one shared channel under the next numeric id.
 */
package net.brasalia;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.brasalia.init.BrasaLiaModMenus;
import net.brasalia.init.BrasaLiaModSounds;
import net.brasalia.init.BrasaLiaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("minecraft_earth_mod")
public class BrasaLiaMod {
	public static final String MODID = "minecraft_earth_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept checks compare against PROTOCOL_VERSION with equals, so client and server
	 * connect only when both report "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public BrasaLiaMod() {
		// The tabs come first: items read them when BrasaLiaModItems initialises.
		BrasaLiaModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BrasaLiaModSounds.REGISTRY.register(bus);
		BrasaLiaModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// messageID equals the number of earlier calls, so ids run 0, 1, 2 in call order; both
		// sides must add the same types in the same order to agree on ids.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
