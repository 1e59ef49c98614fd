/*
 * A ground-spawning animal with no overrides beyond its spawn rule and attributes.
 */
package net.brasalia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.brasalia.init.BrasaLiaModEntities;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class JollyLlamaEntity extends Animal {
	public JollyLlamaEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(BrasaLiaModEntities.JOLLY_LLAMA, world);
	}

	public JollyLlamaEntity(EntityType<JollyLlamaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers ON_GROUND placement with Animal's m_27577_ as the predicate.
		Mobs.onGround(BrasaLiaModEntities.JOLLY_LLAMA, Animal::m_27577_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 22 and 0.175 set two of the three positional attribute kinds in Mobs.attributes.
		return Mobs.attributes(22, 0.175);
	}
}
