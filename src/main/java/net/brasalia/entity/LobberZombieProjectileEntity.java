/*
 * A thrown item projectile that LobberZombieEntity creates and fires; its required Item is a fixed
 * entry from Items.
 */
package net.brasalia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.brasalia.init.BrasaLiaModEntities;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class LobberZombieProjectileEntity extends ThrowableItemProjectile {
	public LobberZombieProjectileEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the LOBBER_ZOMBIE_PROJECTILE type from BrasaLiaModEntities is
		// used.
		this(BrasaLiaModEntities.LOBBER_ZOMBIE_PROJECTILE, world);
	}

	public LobberZombieProjectileEntity(EntityType<LobberZombieProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42583_;
	}
}
