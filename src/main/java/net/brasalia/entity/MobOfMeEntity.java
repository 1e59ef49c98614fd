/*
 * A ground-spawning pathfinding mob that declares no goals or overrides, only a spawn rule and
 * attributes.
 */
package net.brasalia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.brasalia.init.BrasaLiaModEntities;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class MobOfMeEntity extends PathfinderMob {
	public MobOfMeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(BrasaLiaModEntities.MOB_OF_ME, world);
	}

	public MobOfMeEntity(EntityType<MobOfMeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers ON_GROUND placement with Mob's m_21400_ as the check for each position.
		Mobs.onGround(BrasaLiaModEntities.MOB_OF_ME, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 20 and 0.25 occupy the first two positional slots in Mobs.attributes, and the third is
		// not given.
		return Mobs.attributes(20, 0.25);
	}
}
