/*
 * Defines an animal with no behaviour beyond its base class. init registers its type with Mobs
 * using the Animal::m_27577_ check, and createAttributes passes 8 and 0.23 to Mobs.attributes.
 */
package net.brasalia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.brasalia.init.BrasaLiaModEntities;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class RainbowSheepEntity extends Animal {
	/**
	 * The spawn packet's contents are ignored. The RAINBOW_SHEEP field must be set before a packet
	 * arrives.
	 */
	public RainbowSheepEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(BrasaLiaModEntities.RAINBOW_SHEEP, world);
	}

	public RainbowSheepEntity(EntityType<RainbowSheepEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		Mobs.onGround(BrasaLiaModEntities.RAINBOW_SHEEP, Animal::m_27577_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mobs.attributes(8, 0.23);
	}
}
