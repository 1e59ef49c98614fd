/*
 * A ground-spawning animal with no overrides, only a spawn rule and attributes.
 */
package net.brasalia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.brasalia.init.BrasaLiaModEntities;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class HornedSheepEntity extends Animal {
	public HornedSheepEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(BrasaLiaModEntities.HORNED_SHEEP, world);
	}

	public HornedSheepEntity(EntityType<HornedSheepEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Animal's m_27577_ is the check applied to each ON_GROUND spawn position.
		Mobs.onGround(BrasaLiaModEntities.HORNED_SHEEP, Animal::m_27577_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 8 and 0.23 fill the first two slots of Mobs.attributes, and no third value is given.
		return Mobs.attributes(8, 0.23);
	}
}
