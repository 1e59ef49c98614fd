/*
 * Defines a monster with no behaviour beyond its base class. init registers its type with Mobs
 * using the Monster::m_33017_ check, and createAttributes passes 4, 0.4 and 2 to Mobs.attributes.
 */
package net.brasalia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.brasalia.init.BrasaLiaModEntities;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class TropicalSlimeSmallEntity extends Monster {
	/**
	 * The spawn packet's contents are ignored. The TROPICAL_SLIME_SMALL field must be set before a
	 * packet arrives.
	 */
	public TropicalSlimeSmallEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(BrasaLiaModEntities.TROPICAL_SLIME_SMALL, world);
	}

	public TropicalSlimeSmallEntity(EntityType<TropicalSlimeSmallEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		Mobs.onGround(BrasaLiaModEntities.TROPICAL_SLIME_SMALL, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mobs.attributes(4, 0.4, 2);
	}
}
