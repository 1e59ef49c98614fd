/*
 * Gathers the mod's blocks into one list as the class's static fields initialize, then hands the
 * whole list to the block registry in one call when the registry event fires. Field order
 * therefore sets registration order. A nested client-only subscriber sets render layers for the
 * rainbow carpet and the climbing block during client setup.
 */
package net.brasalia.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.brasalia.block.BirchTappableBlock;
import net.brasalia.block.BoulderZombieClimbingBlockBlock;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Builds every block of the mod as a static field, each named by its own constructor, and hands
 * them all to Forge in one batch when the block registry is filled.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrasaLiaModBlocks {
	/**
	 * Must stay declared above the block fields, because static initializers run top to bottom and
	 * register would otherwise add to a null list and throw while the class loads.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each block names itself, so "mud" becomes the id minecraft_earth_mod:mud. A repeated name
	 * fails at registration, and renaming one changes the block's id.
	 */
	public static final Block FURNACE_GOLEM_LIGHT = register(new FurnaceGolemLightBlock());
	public static final Block MUD = register(new MudBlock());
	public static final Block RUBY_ORE = register(new RubyOreBlock());
	public static final Block RUBY_BLOCK = register(new RubyBlockBlock());
	public static final Block BUTTERCUP = register(new ButtercupBlock());
	public static final Block RUBY_SHOP_BLOCK = register(new RubyShopBlockBlock());
	public static final Block CHEST_TAPPABLE = register(new ChestTappableBlock());
	public static final Block GRASS_TAPPABLE = register(new GrassTappableBlock());
	public static final Block RAINBOW_WOOL = register(new RainbowWoolBlock());
	public static final Block STONE_TAPPABLE = register(new StoneTappableBlock());
	public static final Block BIRCH_TAPPABLE = register(new BirchTappableBlock());
	public static final Block OAK_TAPPABLE = register(new OakTappableBlock());
	public static final Block SPRUCE_TAPPABLE = register(new SpruceTappableBlock());
	public static final Block MINECRAFT_EARTH_DIMENSION_PORTAL = register(new MinecraftEarthDimensionPortalBlock());
	public static final Block CARVED_MELON = register(new CarvedMelonBlock());
	public static final Block RAINBOW_CARPET = register(new RainbowCarpetBlock());
	public static final Block PINK_DAISY = register(new PinkDaisyBlock());
	public static final Block MUD_CONVERTER = register(new MudConverterBlock());
	public static final Block BOULDER_ZOMBIE_CLIMBING_BLOCK = register(new BoulderZombieClimbingBlockBlock());

	/**
	 * Every block builds its own Properties in its constructor, deciding material, strength and the
	 * rest.
	 */
	private static Block register(Block block) {
		// Returns the same instance it stored, so each public field is the very object handed to
		// the registry.
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The empty array only supplies the element type, and toArray allocates one sized to the
		// list. registerAll then takes the blocks in list order, so MUD goes right after
		// FURNACE_GOLEM_LIGHT.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Subscribed only on the client distribution, so the render-layer calls are never made on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after the registry events, so both blocks already exist when
			// their layers are set.
			RainbowCarpetBlock.registerRenderLayer();
			BoulderZombieClimbingBlockBlock.registerRenderLayer();
		}
	}
}
