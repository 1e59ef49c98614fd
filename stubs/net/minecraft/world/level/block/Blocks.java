// Stand-in for Minecraft 1.17.1; see README.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50440_ = register("grass_block", Material.f_76297_);
	public static final Block f_50493_ = register("dirt", Material.f_76297_);
	public static final Block f_50075_ = register("iron_block", Material.f_76278_);
	public static final Block f_50620_ = register("blast_furnace", Material.f_76278_);
	public static final Block f_49999_ = register("oak_log", Material.f_76297_);
	public static final Block f_50000_ = register("spruce_log", Material.f_76297_);
	public static final Block f_50050_ = register("oak_leaves", Material.f_76297_);
	public static final Block f_50051_ = register("spruce_leaves", Material.f_76297_);
	public static final Block f_50746_ = register("oak_sapling", Material.f_76300_);
	public static final Block f_50747_ = register("spruce_sapling", Material.f_76300_);
	public static final Block f_50599_ = register("podzol", Material.f_76297_);
	public static final Block f_50126_ = register("snow_block", Material.f_76297_);
	public static final Block f_50354_ = register("packed_ice", Material.f_76297_);

	private static Block register(String name, Material material) {
		// Every block is a plain Block with only a material, where Minecraft uses dedicated
		// classes, such as those for leaves, saplings and grass, with their own behaviour.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
