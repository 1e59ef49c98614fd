/*
 * Defines a monster with no behaviour beyond its base class. init registers its type with Mobs
 * using the Monster::m_33017_ check, and createAttributes passes 16, 0.6 and 4 to Mobs.attributes.
 */
package net.brasalia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.brasalia.init.BrasaLiaModEntities;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class TropicalSlimeBigEntity extends Monster {
	/**
	 * The spawn packet's contents are ignored. The TROPICAL_SLIME_BIG field must be set before a
	 * packet arrives.
	 */
	public TropicalSlimeBigEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(BrasaLiaModEntities.TROPICAL_SLIME_BIG, world);
	}

	public TropicalSlimeBigEntity(EntityType<TropicalSlimeBigEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		Mobs.onGround(BrasaLiaModEntities.TROPICAL_SLIME_BIG, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mobs.attributes(16, 0.6, 4);
	}
}
