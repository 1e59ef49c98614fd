package net.brasalia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.levelgen.Heightmap;

/** What the mobs share: spawning on the ground, attributes, and the ranged shot. */
final class Mobs {
	static <T extends Mob> void onGround(EntityType<T> type, SpawnPlacements.SpawnPredicate<T> predicate) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, predicate);
	}

	/** Max health, then movement speed and attack damage where given. */
	static AttributeSupplier.Builder attributes(double... values) {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		Attribute[] kinds = { Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_ };
		for (int i = 0; i < values.length; i++)
			builder.m_22268_(kinds[i], values[i]);
		return builder;
	}

	/** Fires the shot from the mob's eye at the target's eye. */
	static void fire(Mob mob, Projectile shot, LivingEntity target) {
		shot.m_5602_(mob);
		shot.m_6034_(mob.m_20185_(), mob.m_20188_(), mob.m_20189_());
		shot.m_6686_(target.m_20185_() - mob.m_20185_(), target.m_20188_() - mob.m_20188_(), target.m_20189_() - mob.m_20189_(), 1.6F, 12);
		mob.f_19853_.m_7967_(shot);
	}
}
