/*
 * Describes mud as a Forge fluid. One static set of properties is shared by a source class and a
 * flowing class, which register as mud and flowing_mud, so both share textures, bucket and block.
 */
package net.brasalia.fluid;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.brasalia.init.BrasaLiaModBlocks;
import net.brasalia.init.BrasaLiaModFluids;
import net.brasalia.init.BrasaLiaModItems;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/** MudBlock reads MUD while BrasaLiaModBlocks initialises: blocks and items are read lazily here. */
public final class MudFluid {
	/**
	 * The two fluids are also reached through suppliers. BrasaLiaModFluids builds its fields by
	 * loading this class, so reading MUD directly here would still see null. The LiquidBlock cast
	 * runs only when that supplier is called.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BrasaLiaModFluids.MUD,
			() -> BrasaLiaModFluids.FLOWING_MUD, FluidAttributes.builder(new ResourceLocation("minecraft_earth_mod:blocks/mud"),
					new ResourceLocation("minecraft_earth_mod:blocks/mud_flow")))
			.bucket(() -> BrasaLiaModItems.MUD_BUCKET).block(() -> (LiquidBlock) BrasaLiaModBlocks.MUD);

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
			setRegistryName("mud");
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
			setRegistryName("flowing_mud");
		}
	}
}
