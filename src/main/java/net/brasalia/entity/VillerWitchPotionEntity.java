/*
 * Defines the throwable projectile that VillerWitchPotionItem launches through
 * BoneshardItem.shoot. Its only override, m_7881_, names BrasaLiaModItems.VILLER_WITCH_POTION as
 * the projectile's item.
 */
package net.brasalia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.brasalia.init.BrasaLiaModEntities;
import net.brasalia.init.BrasaLiaModItems;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class VillerWitchPotionEntity extends ThrowableItemProjectile {
	/**
	 * The spawn packet's contents are ignored. The entity is built from the VILLER_WITCH_POTION
	 * entity type.
	 */
	public VillerWitchPotionEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(BrasaLiaModEntities.VILLER_WITCH_POTION, world);
	}

	public VillerWitchPotionEntity(EntityType<VillerWitchPotionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return BrasaLiaModItems.VILLER_WITCH_POTION;
	}
}
