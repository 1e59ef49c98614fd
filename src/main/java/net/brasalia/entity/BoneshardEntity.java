/*
 * A thrown item projectile whose required Item is the mod's own BONESHARD item, buildable from
 * either a spawn packet or an entity type.
 */
package net.brasalia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.brasalia.init.BrasaLiaModEntities;
import net.brasalia.init.BrasaLiaModItems;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class BoneshardEntity extends ThrowableItemProjectile {
	public BoneshardEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is unused; the BONESHARD entity type is supplied instead.
		this(BrasaLiaModEntities.BONESHARD, world);
	}

	public BoneshardEntity(EntityType<BoneshardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return BrasaLiaModItems.BONESHARD;
	}
}
