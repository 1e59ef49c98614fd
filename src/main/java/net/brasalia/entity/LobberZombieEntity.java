/*
 * A ground-spawning monster that attacks players from range. Its target goal picks the nearest
 * visible Player, RangedAttackGoal calls m_6504_, and m_6504_ throws a new
 * LobberZombieProjectileEntity through Mobs.fire.
 */
package net.brasalia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.brasalia.init.BrasaLiaModEntities;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class LobberZombieEntity extends Monster implements RangedAttackMob {
	public LobberZombieEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(BrasaLiaModEntities.LOBBER_ZOMBIE, world);
	}

	public LobberZombieEntity(EntityType<LobberZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The RangedAttackGoal uses a 1.25 speed modifier while attacking, a 20-tick interval
		// between shots and a 10-block attack radius; this goal needs the class to implement
		// RangedAttackMob.
		f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// The power argument is not used, so each shot gets the fixed speed and spread inside
		// Mobs.fire.
		Mobs.fire(this, new LobberZombieProjectileEntity(BrasaLiaModEntities.LOBBER_ZOMBIE_PROJECTILE, f_19853_), target);
	}

	public static void init() {
		Mobs.onGround(BrasaLiaModEntities.LOBBER_ZOMBIE, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 20, 0.23 and 3 fill all three slots of Mobs.attributes.
		return Mobs.attributes(20, 0.23, 3);
	}
}
