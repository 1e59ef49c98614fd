/*
 * A ground-spawning pathfinding mob that declares no goals or overrides of its own, only its spawn
 * rule and attributes.
 */
package net.brasalia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.brasalia.init.BrasaLiaModEntities;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class FurnaceGolemEntity extends PathfinderMob {
	public FurnaceGolemEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(BrasaLiaModEntities.FURNACE_GOLEM, world);
	}

	public FurnaceGolemEntity(EntityType<FurnaceGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Mob's m_21400_ is the ON_GROUND spawn predicate, rather than the Animal or Monster
		// checks the other mobs use.
		Mobs.onGround(BrasaLiaModEntities.FURNACE_GOLEM, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 100, 0.25 and 15 fill all three slots of Mobs.attributes in order.
		return Mobs.attributes(100, 0.25, 15);
	}
}
