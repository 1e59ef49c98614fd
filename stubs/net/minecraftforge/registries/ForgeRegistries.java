// Stand-in for Forge 1.17.1; see README.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

/**
 * Each registry starts empty apart from the two sounds below, unlike Forge's, which hold every
 * vanilla entry.
 */
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>("block", Block.class);
	public static final Registry<Fluid> FLUIDS = new Registry<>("fluid", Fluid.class);
	public static final Registry<Item> ITEMS = new Registry<>("item", Item.class);
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>("sound_event", SoundEvent.class);
	public static final Registry<MenuType<?>> CONTAINERS = new Registry<>("menu", MenuType.class);
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>("entity_type", EntityType.class);
	public static final Registry<Biome> BIOMES = new Registry<>("worldgen/biome", Biome.class);
	public static final Registry<Feature<?>> FEATURES = new Registry<>("worldgen/feature", Feature.class);

	static {
		// The vanilla sounds the mod looks up by name.
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("block.chest.locked")).setRegistryName("minecraft:block.chest.locked"));
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("block.portal.travel")).setRegistryName("minecraft:block.portal.travel"));
	}
}
