/*
 * A water animal that spawns only where the block at the candidate position has a given material,
 * with a single attribute value set through Mobs.
 */
package net.brasalia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.brasalia.init.BrasaLiaModEntities;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class GlowingSquidEntity extends WaterAnimal {
	public GlowingSquidEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(BrasaLiaModEntities.GLOWING_SQUID, world);
	}

	public GlowingSquidEntity(EntityType<GlowingSquidEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The placement is IN_WATER rather than Mobs.onGround. The lambda reads the block state at
		// p from l and accepts the spot only when its material is Material.f_76305_.
		SpawnPlacements.m_21754_(BrasaLiaModEntities.GLOWING_SQUID, SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (t, l, r, p, rnd) -> l.m_8055_(p).m_60767_() == Material.f_76305_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// With one value, Mobs.attributes sets only the first of its three attribute kinds.
		return Mobs.attributes(10);
	}
}
