/*
 * A ground-spawning animal whose m_6667_ override runs the inherited handling first, then gives
 * the level, position, itself and the source's m_7639_ result to CowBeefDropsProcedure.
 */
package net.brasalia.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.brasalia.init.BrasaLiaModEntities;
import net.brasalia.procedures.CowBeefDropsProcedure;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class AshenCowEntity extends Animal {
	public AshenCowEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(BrasaLiaModEntities.ASHEN_COW, world);
	}

	public AshenCowEntity(EntityType<AshenCowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		CowBeefDropsProcedure.execute(f_19853_, m_20185_(), m_20186_(), m_20189_(), this, source.m_7639_());
	}

	public static void init() {
		// Registers ON_GROUND placement for the type, with Animal's m_27577_ as the check that
		// each spawn position must pass.
		Mobs.onGround(BrasaLiaModEntities.ASHEN_COW, Animal::m_27577_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only two values are given, so the third attribute kind in Mobs.attributes is not set
		// here.
		return Mobs.attributes(10, 0.2);
	}
}
