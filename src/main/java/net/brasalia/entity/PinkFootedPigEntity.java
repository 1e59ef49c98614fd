/*
 * Defines an animal that, after the inherited m_6667_ handling, also runs DropPorkchopProcedure.
 * init and createAttributes pass its registered type and fixed values to the shared Mobs helper.
 */
package net.brasalia.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.brasalia.init.BrasaLiaModEntities;
import net.brasalia.procedures.DropPorkchopProcedure;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class PinkFootedPigEntity extends Animal {
	/**
	 * The spawn packet's contents are ignored. The entity is built from the PINK_FOOTED_PIG field,
	 * so that field must be set before a packet arrives.
	 */
	public PinkFootedPigEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(BrasaLiaModEntities.PINK_FOOTED_PIG, world);
	}

	public PinkFootedPigEntity(EntityType<PinkFootedPigEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// This call comes after super. It passes the level, this entity's position, the entity
		// itself and source.m_7639_().
		DropPorkchopProcedure.execute(f_19853_, m_20185_(), m_20186_(), m_20189_(), this, source.m_7639_());
	}

	public static void init() {
		Mobs.onGround(BrasaLiaModEntities.PINK_FOOTED_PIG, Animal::m_27577_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mobs.attributes(10, 0.25);
	}
}
