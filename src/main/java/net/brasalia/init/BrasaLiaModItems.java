/*
 * Builds every item the mod adds as a static final field and registers them all with Forge in one
 * batch. Each field initializer calls register, which appends the item to the shared REGISTRY list
 * and returns it. Static initializers run in textual order, so the list ends up in the same order
 * as the fields. The fields come in three kinds: items with their own class, spawn eggs built
 * inline, and block items made by the two-argument register overload. When the mod bus fires the
 * Item registry event, registerItems hands the whole list to the registry at once.
 */
package net.brasalia.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.brasalia.item.BoneshardItem;
import net.brasalia.item.BucketOfMudItem;
import net.brasalia.item.ButterbeerItem;
import net.brasalia.item.ConvertibleMudItem;
import net.brasalia.item.FancyFeatherItem;
import net.brasalia.item.HornItem;
import net.brasalia.item.MinecraftEarthDimensionItem;
import net.brasalia.item.MobofMeItemItem;
import net.brasalia.item.MudBucketItem;
import net.brasalia.item.MudFormulaItem;
import net.brasalia.item.PailItem;
import net.brasalia.item.RubyItem;
import net.brasalia.item.VillerWitchPotionItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrasaLiaModItems {
	/**
	 * Must stay declared above every item field: static fields are set in textual order, so a
	 * register call placed earlier would run while this list is still null. It keeps insertion
	 * order and does not filter duplicates.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Field names never reach the registry; only the name set on the item object does. Nothing in
	 * this file sets a registry name or tab for items like RubyItem, so those come from the item's
	 * own class.
	 */
	public static final Item RUBY = register(new RubyItem());
	public static final Item PAIL = register(new PailItem());
	public static final Item BUCKET_OF_MUD = register(new BucketOfMudItem());
	public static final Item MUD_BUCKET = register(new MudBucketItem());
	/**
	 * Spawn eggs set their own registry name inline. They read their entity type from
	 * BrasaLiaModEntities, so that class is initialized before this one finishes. The two
	 * int arguments go to SpawnEggItem as the egg's colours.
	 */
	public static final Item MUDDY_PIG = register(
			new SpawnEggItem(BrasaLiaModEntities.MUDDY_PIG, -31270, -9293312,
					new Item.Properties().m_41491_(BrasaLiaModTabs.TAB_DEREC_EARTH_MOBS_SPAWN_EGGS))
							.setRegistryName("muddy_pig_spawn_egg"));
	/**
	 * Every spawn egg here follows one pattern: entity from BrasaLiaModEntities, two colour ints,
	 * the mod's spawn egg tab, then an explicit "<mob>_spawn_egg" name. A new egg should copy it
	 * whole, including the name call.
	 */
	public static final Item CLUCKSHROOM = register(
			new SpawnEggItem(BrasaLiaModEntities.CLUCKSHROOM, -6710887, -65536,
					new Item.Properties().m_41491_(BrasaLiaModTabs.TAB_DEREC_EARTH_MOBS_SPAWN_EGGS))
							.setRegistryName("cluckshroom_spawn_egg"));
	public static final Item MELON_GOLEM = register(
			new SpawnEggItem(BrasaLiaModEntities.MELON_GOLEM, -11441137, -1,
					new Item.Properties().m_41491_(BrasaLiaModTabs.TAB_DEREC_EARTH_MOBS_SPAWN_EGGS))
							.setRegistryName("melon_golem_spawn_egg"));
	public static final Item TROPICAL_SLIME_SMALL = register(
			new SpawnEggItem(BrasaLiaModEntities.TROPICAL_SLIME_SMALL, -16737844, -16738048,
					new Item.Properties().m_41491_(BrasaLiaModTabs.TAB_DEREC_EARTH_MOBS_SPAWN_EGGS))
							.setRegistryName("tropical_slime_small_spawn_egg"));
	public static final Item MOOBLOOM = register(
			new SpawnEggItem(BrasaLiaModEntities.MOOBLOOM, -256, -1,
					new Item.Properties().m_41491_(BrasaLiaModTabs.TAB_DEREC_EARTH_MOBS_SPAWN_EGGS))
							.setRegistryName("moobloom_spawn_egg"));
	public static final Item HORNED_SHEEP = register(
			new SpawnEggItem(BrasaLiaModEntities.HORNED_SHEEP, -1, -7650029,
					new Item.Properties().m_41491_(BrasaLiaModTabs.TAB_DEREC_EARTH_MOBS_SPAWN_EGGS))
							.setRegistryName("horned_sheep_spawn_egg"));
	public static final Item FURNACE_GOLEM = register(
			new SpawnEggItem(BrasaLiaModEntities.FURNACE_GOLEM, -9079435, -30184,
					new Item.Properties().m_41491_(BrasaLiaModTabs.TAB_DEREC_EARTH_MOBS_SPAWN_EGGS))
							.setRegistryName("furnace_golem_spawn_egg"));
	/**
	 * Block items take their registry name from the block. Each block in
	 * BrasaLiaModBlocks must therefore already have a name when this line runs.
	 */
	public static final Item RUBY_ORE = register(BrasaLiaModBlocks.RUBY_ORE, CreativeModeTab.f_40749_);
	/**
	 * Each block-item call builds a fresh Properties object, so tabs are not shared between
	 * entries even when the same tab constant is passed.
	 */
	public static final Item RUBY_BLOCK = register(BrasaLiaModBlocks.RUBY_BLOCK, CreativeModeTab.f_40749_);
	public static final Item BUTTERCUP = register(BrasaLiaModBlocks.BUTTERCUP, CreativeModeTab.f_40750_);
	/**
	 * Passes null as the tab, unlike the block items around it; the overload forwards that null
	 * straight to m_41491_ unchanged.
	 */
	public static final Item RUBY_SHOP_BLOCK = register(BrasaLiaModBlocks.RUBY_SHOP_BLOCK, null);
	public static final Item NOTBUTTERBEER = register(new ButterbeerItem());
	public static final Item HORN = register(new HornItem());
	/**
	 * Same null tab as RUBY_SHOP_BLOCK above.
	 */
	public static final Item FURNACE_GOLEM_LIGHT = register(BrasaLiaModBlocks.FURNACE_GOLEM_LIGHT, null);
	public static final Item JOLLY_LLAMA = register(
			new SpawnEggItem(BrasaLiaModEntities.JOLLY_LLAMA, -16738048, -6750208,
					new Item.Properties().m_41491_(BrasaLiaModTabs.TAB_DEREC_EARTH_MOBS_SPAWN_EGGS))
							.setRegistryName("jolly_llama_spawn_egg"));
	public static final Item WOOLY_COW = register(
			new SpawnEggItem(BrasaLiaModEntities.WOOLY_COW, -7046873, -7055597,
					new Item.Properties().m_41491_(BrasaLiaModTabs.TAB_DEREC_EARTH_MOBS_SPAWN_EGGS))
							.setRegistryName("wooly_cow_spawn_egg"));
	public static final Item BONE_SPIDER = register(
			new SpawnEggItem(BrasaLiaModEntities.BONE_SPIDER, -16777216, -1,
					new Item.Properties().m_41491_(BrasaLiaModTabs.TAB_DEREC_EARTH_MOBS_SPAWN_EGGS))
							.setRegistryName("bone_spider_spawn_egg"));
	public static final Item BONESHARD = register(new BoneshardItem());
	public static final Item SKELETON_WOLF = register(
			new SpawnEggItem(BrasaLiaModEntities.SKELETON_WOLF, -10066330, -1,
					new Item.Properties().m_41491_(BrasaLiaModTabs.TAB_DEREC_EARTH_MOBS_SPAWN_EGGS))
							.setRegistryName("skeleton_wolf_spawn_egg"));
	public static final Item ALBINO_COW = register(
			new SpawnEggItem(BrasaLiaModEntities.ALBINO_COW, -13108, -1,
					new Item.Properties().m_41491_(BrasaLiaModTabs.TAB_DEREC_EARTH_MOBS_SPAWN_EGGS))
							.setRegistryName("albino_cow_spawn_egg"));
	/**
	 * The tappable blocks all go into the mod's own TAB_TAPPABLES_TAB rather than one of the
	 * CreativeModeTab constants.
	 */
	public static final Item CHEST_TAPPABLE = register(BrasaLiaModBlocks.CHEST_TAPPABLE,
			BrasaLiaModTabs.TAB_TAPPABLES_TAB);
	public static final Item AMBER_CHICKEN = register(
			new SpawnEggItem(BrasaLiaModEntities.AMBER_CHICKEN, -10066330, -23799,
					new Item.Properties().m_41491_(BrasaLiaModTabs.TAB_DEREC_EARTH_MOBS_SPAWN_EGGS))
							.setRegistryName("amber_chicken_spawn_egg"));
	public static final Item MIDNIGHT_CHICKEN = register(
			new SpawnEggItem(BrasaLiaModEntities.MIDNIGHT_CHICKEN, -11513776, -15073268,
					new Item.Properties().m_41491_(BrasaLiaModTabs.TAB_DEREC_EARTH_MOBS_SPAWN_EGGS))
							.setRegistryName("midnight_chicken_spawn_egg"));
	public static final Item GRASS_TAPPABLE = register(BrasaLiaModBlocks.GRASS_TAPPABLE,
			BrasaLiaModTabs.TAB_TAPPABLES_TAB);
	public static final Item RAINBOW_WOOL = register(BrasaLiaModBlocks.RAINBOW_WOOL, CreativeModeTab.f_40749_);
	public static final Item STORMY_CHICKEN = register(
			new SpawnEggItem(BrasaLiaModEntities.STORMY_CHICKEN, -11513776, -10066330,
					new Item.Properties().m_41491_(BrasaLiaModTabs.TAB_DEREC_EARTH_MOBS_SPAWN_EGGS))
							.setRegistryName("stormy_chicken_spawn_egg"));
	public static final Item DYED_CAT = register(
			new SpawnEggItem(BrasaLiaModEntities.DYED_CAT, -10092442, -10066330,
					new Item.Properties().m_41491_(BrasaLiaModTabs.TAB_DEREC_EARTH_MOBS_SPAWN_EGGS))
							.setRegistryName("dyed_cat_spawn_egg"));
	public static final Item SPOTTED_PIG = register(new SpawnEggItem(BrasaLiaModEntities.SPOTTED_PIG, -31808,
			-13421773, new Item.Properties().m_41491_(BrasaLiaModTabs.TAB_DEREC_EARTH_MOBS_SPAWN_EGGS))
					.setRegistryName("spotted_pig_spawn_egg"));
	public static final Item PIE_BALD_PIG = register(
			new SpawnEggItem(BrasaLiaModEntities.PIE_BALD_PIG, -8979, -4495091,
					new Item.Properties().m_41491_(BrasaLiaModTabs.TAB_DEREC_EARTH_MOBS_SPAWN_EGGS))
							.setRegistryName("pie_bald_pig_spawn_egg"));
	public static final Item PALE_PIG = register(new SpawnEggItem(BrasaLiaModEntities.PALE_PIG, -8979, -219974,
			new Item.Properties().m_41491_(BrasaLiaModTabs.TAB_DEREC_EARTH_MOBS_SPAWN_EGGS))
					.setRegistryName("pale_pig_spawn_egg"));
	public static final Item GLOWING_SQUID = register(
			new SpawnEggItem(BrasaLiaModEntities.GLOWING_SQUID, -16758961, -16711892,
					new Item.Properties().m_41491_(BrasaLiaModTabs.TAB_DEREC_EARTH_MOBS_SPAWN_EGGS))
							.setRegistryName("glowing_squid_spawn_egg"));
	public static final Item ROCKY_SHEEP = register(
			new SpawnEggItem(BrasaLiaModEntities.ROCKY_SHEEP, -10066330, -1,
					new Item.Properties().m_41491_(BrasaLiaModTabs.TAB_DEREC_EARTH_MOBS_SPAWN_EGGS))
							.setRegistryName("rocky_sheep_spawn_egg"));
	public static final Item STONE_TAPPABLE = register(BrasaLiaModBlocks.STONE_TAPPABLE,
			BrasaLiaModTabs.TAB_TAPPABLES_TAB);
	public static final Item BIRCH_TAPPABLE = register(BrasaLiaModBlocks.BIRCH_TAPPABLE,
			BrasaLiaModTabs.TAB_TAPPABLES_TAB);
	public static final Item OAK_TAPPABLE = register(BrasaLiaModBlocks.OAK_TAPPABLE,
			BrasaLiaModTabs.TAB_TAPPABLES_TAB);
	public static final Item SPRUCE_TAPPABLE = register(BrasaLiaModBlocks.SPRUCE_TAPPABLE,
			BrasaLiaModTabs.TAB_TAPPABLES_TAB);
	public static final Item ASHEN_COW = register(
			new SpawnEggItem(BrasaLiaModEntities.ASHEN_COW, -13421773, -26215,
					new Item.Properties().m_41491_(BrasaLiaModTabs.TAB_DEREC_EARTH_MOBS_SPAWN_EGGS))
							.setRegistryName("ashen_cow_spawn_egg"));
	public static final Item SUNSET_COW = register(new SpawnEggItem(BrasaLiaModEntities.SUNSET_COW, -3381760,
			-10207989, new Item.Properties().m_41491_(BrasaLiaModTabs.TAB_DEREC_EARTH_MOBS_SPAWN_EGGS))
					.setRegistryName("sunset_cow_spawn_egg"));
	public static final Item PINK_FOOTED_PIG = register(
			new SpawnEggItem(BrasaLiaModEntities.PINK_FOOTED_PIG, -13421773, -219974,
					new Item.Properties().m_41491_(BrasaLiaModTabs.TAB_DEREC_EARTH_MOBS_SPAWN_EGGS))
							.setRegistryName("pink_footed_pig_spawn_egg"));
	/**
	 * Like the other single-class items, only the constructor is called here; anything about the
	 * item's behaviour lives in MinecraftEarthDimensionItem.
	 */
	public static final Item MINECRAFT_EARTH_DIMENSION = register(new MinecraftEarthDimensionItem());
	public static final Item RAINBOW_SHEEP = register(
			new SpawnEggItem(BrasaLiaModEntities.RAINBOW_SHEEP, -3407872, -6750055,
					new Item.Properties().m_41491_(BrasaLiaModTabs.TAB_DEREC_EARTH_MOBS_SPAWN_EGGS))
							.setRegistryName("rainbow_sheep_spawn_egg"));
	public static final Item CARVED_MELON = register(BrasaLiaModBlocks.CARVED_MELON, CreativeModeTab.f_40749_);
	public static final Item RAINBOW_CARPET = register(BrasaLiaModBlocks.RAINBOW_CARPET, CreativeModeTab.f_40750_);
	public static final Item MUD_FORMULA = register(new MudFormulaItem());
	public static final Item PINK_MOOBLOOM = register(
			new SpawnEggItem(BrasaLiaModEntities.PINK_MOOBLOOM, -39169, -3407668,
					new Item.Properties().m_41491_(BrasaLiaModTabs.TAB_DEREC_EARTH_MOBS_SPAWN_EGGS))
							.setRegistryName("pink_moobloom_spawn_egg"));
	public static final Item MOBOF_ME_ITEM = register(new MobofMeItemItem());
	public static final Item COOKIE_COW = register(
			new SpawnEggItem(BrasaLiaModEntities.COOKIE_COW, -10066330, -15421,
					new Item.Properties().m_41491_(BrasaLiaModTabs.TAB_DEREC_EARTH_MOBS_SPAWN_EGGS))
							.setRegistryName("cookie_cow_spawn_egg"));
	public static final Item PINTO_COW = register(
			new SpawnEggItem(BrasaLiaModEntities.PINTO_COW, -405347, -25787,
					new Item.Properties().m_41491_(BrasaLiaModTabs.TAB_DEREC_EARTH_MOBS_SPAWN_EGGS))
							.setRegistryName("pinto_cow_spawn_egg"));
	public static final Item MOOLIP = register(
			new SpawnEggItem(BrasaLiaModEntities.MOOLIP, -26164, -1,
					new Item.Properties().m_41491_(BrasaLiaModTabs.TAB_DEREC_EARTH_MOBS_SPAWN_EGGS))
							.setRegistryName("moolip_spawn_egg"));
	public static final Item PINK_DAISY = register(BrasaLiaModBlocks.PINK_DAISY, CreativeModeTab.f_40750_);
	/**
	 * Null tab again, as with RUBY_SHOP_BLOCK and FURNACE_GOLEM_LIGHT.
	 */
	public static final Item BOULDER_ZOMBIE_CLIMBING_BLOCK = register(BrasaLiaModBlocks.BOULDER_ZOMBIE_CLIMBING_BLOCK,
			null);
	/**
	 * Unlike the other eggs, this one uses CreativeModeTab.f_40753_ instead of
	 * TAB_DEREC_EARTH_MOBS_SPAWN_EGGS.
	 */
	public static final Item LOBBER_ZOMBIE = register(
			new SpawnEggItem(BrasaLiaModEntities.LOBBER_ZOMBIE, -10457804, -16051824,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("lobber_zombie_spawn_egg"));
	/**
	 * Shares the f_40753_ tab with LOBBER_ZOMBIE just above.
	 */
	public static final Item BOULDER_ZOMBIE = register(
			new SpawnEggItem(BrasaLiaModEntities.BOULDER_ZOMBIE, -13421773, -13434880,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("boulder_zombie_spawn_egg"));
	public static final Item CONVERTIBLE_MUD = register(new ConvertibleMudItem());
	/**
	 * Uses CreativeModeTab.f_40751_, a tab no other block item in this class uses.
	 */
	public static final Item MUD_CONVERTER = register(BrasaLiaModBlocks.MUD_CONVERTER,
			CreativeModeTab.f_40751_);
	public static final Item BRONZED_CHICKEN = register(
			new SpawnEggItem(BrasaLiaModEntities.BRONZED_CHICKEN, -10092340, -3381760,
					new Item.Properties().m_41491_(BrasaLiaModTabs.TAB_DEREC_EARTH_MOBS_SPAWN_EGGS))
							.setRegistryName("bronzed_chicken_spawn_egg"));
	public static final Item GOLD_CRESTED_CHICKEN = register(
			new SpawnEggItem(BrasaLiaModEntities.GOLD_CRESTED_CHICKEN, -13261, -3381760,
					new Item.Properties().m_41491_(BrasaLiaModTabs.TAB_DEREC_EARTH_MOBS_SPAWN_EGGS))
							.setRegistryName("gold_crested_chicken_spawn_egg"));
	public static final Item SKEWBALD_CHICKEN = register(
			new SpawnEggItem(BrasaLiaModEntities.SKEWBALD_CHICKEN, -10079488, -13108,
					new Item.Properties().m_41491_(BrasaLiaModTabs.TAB_DEREC_EARTH_MOBS_SPAWN_EGGS))
							.setRegistryName("skewbald_chicken_spawn_egg"));
	public static final Item BRULE_COW = register(
			new SpawnEggItem(BrasaLiaModEntities.BRULE_COW, -11673, -3056,
					new Item.Properties().m_41491_(BrasaLiaModTabs.TAB_DEREC_EARTH_MOBS_SPAWN_EGGS))
							.setRegistryName("brule_cow_spawn_egg"));
	public static final Item UMBRA_COW = register(new SpawnEggItem(BrasaLiaModEntities.UMBRA_COW, -16775150,
			-13758652, new Item.Properties().m_41491_(BrasaLiaModTabs.TAB_DEREC_EARTH_MOBS_SPAWN_EGGS))
					.setRegistryName("umbra_cow_spawn_egg"));
	public static final Item FANCY_CHICKEN = register(
			new SpawnEggItem(BrasaLiaModEntities.FANCY_CHICKEN, -16751104, -13312,
					new Item.Properties().m_41491_(BrasaLiaModTabs.TAB_DEREC_EARTH_MOBS_SPAWN_EGGS))
							.setRegistryName("fancy_chicken_spawn_egg"));
	public static final Item FANCY_FEATHER = register(new FancyFeatherItem());
	public static final Item VILER_WITCH = register(
			new SpawnEggItem(BrasaLiaModEntities.VILER_WITCH, -14802121, -5529715,
					new Item.Properties().m_41491_(BrasaLiaModTabs.TAB_DEREC_EARTH_MOBS_SPAWN_EGGS))
							.setRegistryName("viler_witch_spawn_egg"));
	/**
	 * VILLER_WITCH_POTION is a separate item from the VILER_WITCH egg above; each needs its own
	 * distinct registry name.
	 */
	public static final Item VILLER_WITCH_POTION = register(new VillerWitchPotionItem());
	public static final Item MERL = register(new SpawnEggItem(BrasaLiaModEntities.MERL, -821577, -1730724,
			new Item.Properties().m_41491_(BrasaLiaModTabs.TAB_DEREC_EARTH_MOBS_SPAWN_EGGS))
					.setRegistryName("merl_spawn_egg"));
	public static final Item MOTTLED_PIG = register(
			new SpawnEggItem(BrasaLiaModEntities.MOTTLED_PIG, -13160658, -11711672,
					new Item.Properties().m_41491_(BrasaLiaModTabs.TAB_DEREC_EARTH_MOBS_SPAWN_EGGS))
							.setRegistryName("mottled_pig_spawn_egg"));
	public static final Item SOOTY_PIG = register(
			new SpawnEggItem(BrasaLiaModEntities.SOOTY_PIG, -14474451, -7176327,
					new Item.Properties().m_41491_(BrasaLiaModTabs.TAB_DEREC_EARTH_MOBS_SPAWN_EGGS))
							.setRegistryName("sooty_pig_spawn_egg"));
	/**
	 * Last field, so it is registered last. A new item goes in as another field that calls
	 * register; where the field sits decides its place in the registration order.
	 */
	public static final Item DRIED_MUDDY_PIG = register(
			new SpawnEggItem(BrasaLiaModEntities.DRIED_MUDDY_PIG, -7119044, -219974,
					new Item.Properties().m_41491_(BrasaLiaModTabs.TAB_DEREC_EARTH_MOBS_SPAWN_EGGS))
							.setRegistryName("dried_muddy_pig_spawn_egg"));

	/**
	 * Returns the same instance it stored, so the public field and the list entry are one object.
	 * It runs only inside static initialization, which the JVM performs once per class under its
	 * own lock.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}
	/**
	 * Wraps the block in a BlockItem with the given tab and copies the block's registry name, then
	 * goes through the one-argument register so the block item also lands in REGISTRY.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge calls this once when the Item registry event fires. Because it is a static method of
	 * this class, calling it first completes class initialization, so every field above has been
	 * built and added to REGISTRY before the array is made.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with a zero-length array returns a new array sized to the list, in list order,
		// so registerAll sees the items in field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
