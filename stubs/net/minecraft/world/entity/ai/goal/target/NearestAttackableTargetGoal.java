// Stand-in for Minecraft 1.17.1; see README.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;

/** Targets the nearest living entity of the class (and selector) within the mob's follow range; looks every tick, sight is not checked. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private final Predicate<LivingEntity> selector;
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, 10, mustSee, false, null);
	}

	/**
	 * mustReach is ignored too, so no path to the target is needed, which Minecraft can require.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> selector) {
		this.mob = mob;
		this.targetType = targetType;
		this.selector = selector;
	}

	/**
	 * Checks only self, removal, death and follow range; Minecraft's test also skips creative or
	 * spectator players and allies.
	 */
	private boolean inRange(LivingEntity entity) {
		return entity != mob && !entity.m_146910_() && !entity.m_21224_() && mob.m_20270_(entity) <= mob.m_21133_(Attributes.f_22277_);
	}

	@Override
	public boolean m_8036_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		AABB area = new AABB(mob.m_20185_() - range, mob.m_20186_() - 4, mob.m_20189_() - range, mob.m_20185_() + range, mob.m_20186_() + 4, mob.m_20189_() + range);
		target = mob.f_19853_.m_45976_(targetType, area).stream().filter(e -> inRange(e) && (selector == null || selector.test(e)))
				.min(Comparator.comparingDouble(mob::m_20270_)).orElse(null);
		return target != null;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity current = mob.m_5448_();
		return current != null && inRange(current);
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}
}
