/*
 * A ground-spawning monster that runs BoulderZombieCheckClimbProcedure on every m_6075_ call,
 * passing the level, its position and itself.
 */
package net.brasalia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.brasalia.init.BrasaLiaModEntities;
import net.brasalia.procedures.BoulderZombieCheckClimbProcedure;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class BoulderZombieEntity extends Monster {
	public BoulderZombieEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(BrasaLiaModEntities.BOULDER_ZOMBIE, world);
	}

	public BoulderZombieEntity(EntityType<BoulderZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The inherited m_6075_ runs first, so the procedure sees the entity's state after that
		// step on each call.
		super.m_6075_();
		BoulderZombieCheckClimbProcedure.execute(f_19853_, m_20185_(), m_20186_(), m_20189_(), this);
	}

	public static void init() {
		Mobs.onGround(BrasaLiaModEntities.BOULDER_ZOMBIE, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Three values, so Mobs.attributes sets all three of its attribute kinds: 20, then 0.23,
		// then 3.
		return Mobs.attributes(20, 0.23, 3);
	}
}
