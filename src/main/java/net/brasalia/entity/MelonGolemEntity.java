/*
 * A ground-spawning pathfinding mob that attacks hostile mobs from range. Its target goal picks
 * Mob entities that implement Enemy, RangedAttackGoal drives m_6504_, and each shot is a new
 * MelonGolemProjectileEntity fired through Mobs.fire.
 */
package net.brasalia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.brasalia.init.BrasaLiaModEntities;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class MelonGolemEntity extends PathfinderMob implements RangedAttackMob {
	public MelonGolemEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(BrasaLiaModEntities.MELON_GOLEM, world);
	}

	public MelonGolemEntity(EntityType<MelonGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Speed modifier 1.25, a 20-tick shot interval and a 10-block radius, the same values
		// LobberZombieEntity uses.
		f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		// 10 is the random interval between target searches, the target must be seen but need not
		// be reachable, and the predicate keeps only Enemy instances.
		f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Mob.class, 10, true, false, entity -> entity instanceof Enemy));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// The power argument is ignored; aim, speed and spread all come from Mobs.fire.
		Mobs.fire(this, new MelonGolemProjectileEntity(BrasaLiaModEntities.MELON_GOLEM_PROJECTILE, f_19853_), target);
	}

	public static void init() {
		Mobs.onGround(BrasaLiaModEntities.MELON_GOLEM, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 4 and 0.2 set two of the three positional attributes in Mobs.attributes.
		return Mobs.attributes(4, 0.2);
	}
}
