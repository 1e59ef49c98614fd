package net.brasalia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.brasalia.init.BrasaLiaModBlocks;
import net.minecraftforge.common.util.ITeleporter;

/**
 * An entity inside it goes to the earth dimension, or from there back to the overworld, unless it is
 * on portal cooldown: then the cooldown is renewed, so it stays until it has stepped out.
 */
public class MinecraftEarthDimensionPortalBlock extends Block {
	private static final ResourceKey<Level> EARTH = ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("minecraft_earth_mod:minecraft_earth_dimension"));
	/** Leaves the entity where it stands. */
	private static final ITeleporter TELEPORTER = new ITeleporter() {
	};

	public MinecraftEarthDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f));
		setRegistryName("minecraft_earth_dimension_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, BrasaLiaModBlocks.MINECRAFT_EARTH_DIMENSION_PORTAL.m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel _level) {
			ServerLevel to = _level.m_142572_().m_129880_(world.m_46472_() == EARTH ? Level.f_46428_ : EARTH);
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else if (to != null) {
				entity.m_20091_();
				entity.changeDimension(to, TELEPORTER);
			}
		}
	}
}
