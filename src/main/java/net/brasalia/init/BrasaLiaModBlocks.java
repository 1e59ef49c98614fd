package net.brasalia.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.brasalia.block.BirchTappableBlock;
import net.brasalia.block.ButtercupBlock;
import net.brasalia.block.CarvedMelonBlock;
import net.brasalia.block.ChestTappableBlock;
import net.brasalia.block.FurnaceGolemLightBlock;
import net.brasalia.block.GrassTappableBlock;
import net.brasalia.block.MinecraftEarthDimensionPortalBlock;
import net.brasalia.block.MudBlock;
import net.brasalia.block.MudConverterBlock;
import net.brasalia.block.OakTappableBlock;
import net.brasalia.block.PinkDaisyBlock;
import net.brasalia.block.RainbowCarpetBlock;
import net.brasalia.block.RainbowWoolBlock;
import net.brasalia.block.RubyBlockBlock;
import net.brasalia.block.RubyOreBlock;
import net.brasalia.block.RubyShopBlockBlock;
import net.brasalia.block.SpruceTappableBlock;
import net.brasalia.block.StoneTappableBlock;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds deferred handles, and get() on any of them only works once REGISTRY has been attached to
 * the mod event bus and the block registry has been filled.
 */
public class BrasaLiaModBlocks {
	/**
	 * This must stay above the fields below, because static initializers run in source order and
	 * register() reads REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("minecraft_earth_mod");
	/**
	 * Each name becomes the id minecraft_earth_mod:<name>, so "mud" becomes
	 * minecraft_earth_mod:mud. A repeated name fails at registration, and renaming one changes the
	 * block's id.
	 */
	public static final DeferredBlock<Block> FURNACE_GOLEM_LIGHT = register("furnace_golem_light", FurnaceGolemLightBlock::new);
	public static final DeferredBlock<Block> MUD = register("mud", MudBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> BUTTERCUP = register("buttercup", ButtercupBlock::new);
	public static final DeferredBlock<Block> RUBY_SHOP_BLOCK = register("ruby_shop_block", RubyShopBlockBlock::new);
	public static final DeferredBlock<Block> CHEST_TAPPABLE = register("chest_tappable", ChestTappableBlock::new);
	public static final DeferredBlock<Block> GRASS_TAPPABLE = register("grass_tappable", GrassTappableBlock::new);
	public static final DeferredBlock<Block> RAINBOW_WOOL = register("rainbow_wool", RainbowWoolBlock::new);
	public static final DeferredBlock<Block> STONE_TAPPABLE = register("stone_tappable", StoneTappableBlock::new);
	public static final DeferredBlock<Block> BIRCH_TAPPABLE = register("birch_tappable", BirchTappableBlock::new);
	public static final DeferredBlock<Block> OAK_TAPPABLE = register("oak_tappable", OakTappableBlock::new);
	public static final DeferredBlock<Block> SPRUCE_TAPPABLE = register("spruce_tappable", SpruceTappableBlock::new);
	public static final DeferredBlock<Block> MINECRAFT_EARTH_DIMENSION_PORTAL = register("minecraft_earth_dimension_portal", MinecraftEarthDimensionPortalBlock::new);
	public static final DeferredBlock<Block> CARVED_MELON = register("carved_melon", CarvedMelonBlock::new);
	public static final DeferredBlock<Block> RAINBOW_CARPET = register("rainbow_carpet", RainbowCarpetBlock::new);
	public static final DeferredBlock<Block> PINK_DAISY = register("pink_daisy", PinkDaisyBlock::new);
	public static final DeferredBlock<Block> MUD_CONVERTER = register("mud_converter", MudConverterBlock::new);

	/**
	 * Every block starts from its own fresh default Properties.of(). The constructor passed in
	 * receives that object and decides material, strength and the rest.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
