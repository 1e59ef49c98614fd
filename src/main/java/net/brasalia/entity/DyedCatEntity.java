/*
 * A ground-spawning animal with no overrides, defined only by its spawn rule and its attributes.
 */
package net.brasalia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.brasalia.init.BrasaLiaModEntities;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class DyedCatEntity extends Animal {
	public DyedCatEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(BrasaLiaModEntities.DYED_CAT, world);
	}

	public DyedCatEntity(EntityType<DyedCatEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Animal's m_27577_ decides whether each ON_GROUND spawn position is accepted.
		Mobs.onGround(BrasaLiaModEntities.DYED_CAT, Animal::m_27577_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// All three slots of Mobs.attributes are filled, in order: 10, then 0.3, then 3.
		return Mobs.attributes(10, 0.3, 3);
	}
}
