/*
 * Defines a monster with no behaviour beyond its base class. init registers its type with Mobs
 * using the Monster::m_33017_ check, and createAttributes passes 26, 0.25 and 2 to
 * Mobs.attributes.
 */
package net.brasalia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.brasalia.init.BrasaLiaModEntities;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class VilerWitchEntity extends Monster {
	/**
	 * The spawn packet's contents are ignored. The VILER_WITCH field must be set before a packet
	 * arrives.
	 */
	public VilerWitchEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(BrasaLiaModEntities.VILER_WITCH, world);
	}

	public VilerWitchEntity(EntityType<VilerWitchEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		Mobs.onGround(BrasaLiaModEntities.VILER_WITCH, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mobs.attributes(26, 0.25, 2);
	}
}
