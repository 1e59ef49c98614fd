// Stand-in for Minecraft 1.17.1; see README.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

/** While the mob has a target within the radius, attacks it every attackInterval ticks. */
public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	/**
	 * speedModifier is ignored: the mob neither moves nor turns toward its target, and sight is
	 * not checked, unlike Minecraft.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = (Mob) mob;
		this.rangedAttackMob = mob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && !target.m_146910_();
	}

	@Override
	public void m_8041_() {
		attackTime = 0;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		double distance = mob.m_20270_(target);
		if (--attackTime <= 0 && distance <= attackRadius) {
			rangedAttackMob.m_6504_(target, (float) Math.max(0.1, distance / attackRadius));
			attackTime = attackInterval;
		}
	}
}
