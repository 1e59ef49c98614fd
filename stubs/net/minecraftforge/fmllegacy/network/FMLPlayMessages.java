// Stand-in for Forge 1.17.1; see README.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.world.entity.EntityType;

public class FMLPlayMessages {
	/** What a client gets when the server spawns an entity of a custom type. */
	public static class SpawnEntity {
		private final EntityType<?> type;

		public SpawnEntity(EntityType<?> type) {
			this.type = type;
		}

		public EntityType<?> getType() {
			return type;
		}
	}
}
