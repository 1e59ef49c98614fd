/*
 * Defines a monster with no behaviour beyond its base class. init registers its type with Mobs
 * using the Monster::m_33017_ check, and createAttributes uses the three-argument Mobs.attributes
 * form.
 */
package net.brasalia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.brasalia.init.BrasaLiaModEntities;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class SkeletonWolfEntity extends Monster {
	/**
	 * The spawn packet's contents are ignored. The SKELETON_WOLF field must be set before a packet
	 * arrives.
	 */
	public SkeletonWolfEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(BrasaLiaModEntities.SKELETON_WOLF, world);
	}

	public SkeletonWolfEntity(EntityType<SkeletonWolfEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		Mobs.onGround(BrasaLiaModEntities.SKELETON_WOLF, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mobs.attributes(8, 0.3, 2);
	}
}
