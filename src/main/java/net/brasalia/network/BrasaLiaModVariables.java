/*
 * Keeps one world-wide double, boughtkey, in the server's saved data and mirrors it to clients. On
 * a server, get loads or creates the stored copy under DATA_NAME; on a client it returns
 * clientSide. After changing the value, syncData marks it dirty and, on a server, broadcasts it,
 * and handle swaps the received copy into clientSide.
 */
package net.brasalia.network;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.brasalia.BrasaLiaMod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrasaLiaModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Only boughtkey goes over the wire, as one double. read must take exactly that, in the
		// same order.
		BrasaLiaMod.addNetworkMessage(MapVariables.class, (data, buf) -> buf.writeDouble(data.boughtkey), MapVariables::read, MapVariables::handle);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "minecraft_earth_mod_mapvars";
		/**
		 * Client copy until the first packet arrives, so early client reads see boughtkey 0.
		 */
		static MapVariables clientSide = new MapVariables();
		public double boughtkey = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A tag with no boughtkey entry gives 0.0.
			data.boughtkey = tag.m_128459_("boughtkey");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag tag) {
			tag.m_128347_("boughtkey", boughtkey);
			return tag;
		}

		public void syncData(LevelAccessor world) {
			// Marked dirty before the side check, so the change is saved even when nothing is
			// sent.
			this.m_77762_();
			if (world instanceof ServerLevel)
				BrasaLiaMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), this);
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_142572_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}

		private static MapVariables read(FriendlyByteBuf buf) {
			MapVariables data = new MapVariables();
			data.boughtkey = buf.readDouble();
			return data;
		}

		// The client's copy: what the server sent last.
		private static void handle(MapVariables data, Supplier<NetworkEvent.Context> context) {
			// The swap is queued to the main thread, not done on the network thread.
			context.get().enqueueWork(() -> clientSide = data);
			context.get().setPacketHandled(true);
		}
	}
}
