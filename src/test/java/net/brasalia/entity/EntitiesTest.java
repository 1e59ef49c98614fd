/*
 * Exercises the mod's entities on launched servers. It covers spawn eggs and starting health,
 * drops by killer, fire and Looting, a furnace golem built from a blast furnace on iron blocks,
 * boulder zombie climbing, and ranged mobs choosing a target and firing. add places an entity at y
 * 64 and spawns it. kill spawns a mob, kills it and tallies then removes every item entity.
 * assertDrops checks that tally against item ranges. The golem and ranged tests start a new server
 * for each case so cases do not share entities.
 */
package net.brasalia.entity;

import static net.brasalia.init.BrasaLiaModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.brasalia.init.BrasaLiaModBlocks;
import net.brasalia.init.BrasaLiaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	static class Kinds { // initialised after the launcher has loaded the mod
		/**
		 * Types are grouped because each group is checked against the same drop rules in
		 * killsDropByKindFireAndLooting.
		 */
		static final List<EntityType<?>> COWS = List.of(ALBINO_COW, ASHEN_COW, SUNSET_COW, COOKIE_COW, PINTO_COW, BRULE_COW, UMBRA_COW, WOOLY_COW, MOOBLOOM, PINK_MOOBLOOM, MOOLIP),
			PIGS = List.of(MUDDY_PIG, SPOTTED_PIG, PIE_BALD_PIG, PALE_PIG, PINK_FOOTED_PIG, MOTTLED_PIG, SOOTY_PIG, DRIED_MUDDY_PIG),
			CHICKENS = List.of(CLUCKSHROOM, AMBER_CHICKEN, MIDNIGHT_CHICKEN, STORMY_CHICKEN, BRONZED_CHICKEN, GOLD_CRESTED_CHICKEN, SKEWBALD_CHICKEN);
	}

	static void use(ServerPlayer player, ItemStack stack, BlockPos pos) {
		player.m_21008_(HAND, stack);
		// The hit carries only pos and the UP face, so items used this way act on the space above
		// pos.
		player.f_8941_.m_7179_(player, player.f_19853_, stack, HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	static <T extends Entity> T add(ServerLevel level, EntityType<T> type, double x, double z) {
		// The entity is created, moved to (x, 64, z), the top of a block at y 63, and only then
		// added to the level.
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 64, z);
		level.m_7967_(entity);
		return entity;
	}

	/** Kills a new mob of the type; what it dropped, cleared from the level. */
	static Map<Item, Integer> kill(ServerLevel level, EntityType<?> type, DamageSource source, boolean onFire) {
		Entity mob = add(level, type, 0.5, 0.5);
		// Setting the mob alight for 5 seconds is what brings the fire variants of its drops.
		if (onFire)
			mob.m_20254_(5);
		// 1000 damage is far above these mobs' health, so the hurt call must succeed and kill the
		// mob.
		assertTrue(mob.m_6469_(source, 1000));
		Map<Item, Integer> drops = new HashMap<>();
		// Every item entity in the level is tallied and removed, so one kill's drops never leak
		// into the next call.
		for (Entity e : level.entities())
			if (e instanceof ItemEntity item) {
				// Counts are merged per item, so stacks of 1 and 2 of the same item give 3.
				drops.merge(item.m_32055_().m_41720_(), item.m_32055_().m_41613_(), Integer::sum);
				e.m_146870_();
			}
		return drops;
	}

	/** Only the given items drop, each within its bounds: item, min, max, ... */
	static void assertDrops(Map<Item, Integer> drops, Object... expected) {
		Set<Item> allowed = new HashSet<>();
		// Reads expected in triples. With (A, 0, 2, B, 1, 3), A may drop 0 to 2 times and B 1 to 3
		// times.
		for (int i = 0; i < expected.length; i += 3) {
			Item item = (Item) expected[i];
			// A missing item counts as 0, so a minimum of 0 lets it not drop at all.
			int n = drops.getOrDefault(item, 0);
			allowed.add(item);
			assertTrue(n >= (int) expected[i + 1] && n <= (int) expected[i + 2], () -> item + " in " + drops);
		}
		// Any dropped item not named in expected fails the check.
		assertTrue(allowed.containsAll(drops.keySet()), drops::toString);
	}

	@Test
	void eggSpawnsItsMobWithItsHealth() throws Exception {
		ServerPlayer player = Launcher.start().joinPlayer("Steve");
		ServerLevel level = (ServerLevel) player.f_19853_;
		BlockPos ground = new BlockPos(0, 63, 0);
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof SpawnEggItem egg && item.getRegistryName().m_135827_().equals("minecraft_earth_mod")) {
				use(player, new ItemStack(egg), ground);
				// The last entity in the level's list is taken as the one the egg just spawned.
				Mob mob = (Mob) level.entities().get(level.entities().size() - 1);
				assertSame(egg.m_43228_(), mob.m_6095_());
				// Standing at y 64 means the mob sits on top of the block at y 63.
				assertEquals(64, mob.m_20186_());
				eggs++;
			}
		// Exactly 42 of the mod's items are spawn eggs, fewer than the 48 entity types.
		assertEquals(42, eggs);
		// Only these three classes have their starting health checked among all the mobs the eggs
		// spawned. For example, a furnace golem must start at 100.
		Map<Class<?>, Float> health = Map.of(FurnaceGolemEntity.class, 100F, CluckshroomEntity.class, 4F, VilerWitchEntity.class, 26F);
		for (Entity e : level.entities())
			if (health.containsKey(e.getClass()))
				assertEquals(health.get(e.getClass()), ((LivingEntity) e).m_21223_());
	}

	@Test
	void killsDropByKindFireAndLooting() throws Exception {
		ServerPlayer player = Launcher.start().joinPlayer("Steve");
		ServerLevel level = (ServerLevel) player.f_19853_;
		// A damage source naming the player, unlike f_19318_ below, which has no killer.
		DamageSource byPlayer = DamageSource.m_19344_(player);
		// Each group runs once without fire and once with it. Fire switches the expected item to
		// its other variant, while the counts stay the same.
		for (boolean fire : new boolean[] { false, true }) {
			for (EntityType<?> cow : Kinds.COWS)
				assertDrops(kill(level, cow, byPlayer, fire), Items.f_42454_, 0, 2, fire ? Items.f_42580_ : Items.f_42579_, 1, 3);
			for (EntityType<?> pig : Kinds.PIGS)
				assertDrops(kill(level, pig, byPlayer, fire), fire ? Items.f_42486_ : Items.f_42485_, 1, 2);
			for (EntityType<?> chicken : Kinds.CHICKENS)
				assertDrops(kill(level, chicken, byPlayer, fire), Items.f_42402_, 0, 2, fire ? Items.f_42582_ : Items.f_42581_, 1, 1);
			assertDrops(kill(level, FANCY_CHICKEN, byPlayer, fire), BrasaLiaModItems.FANCY_FEATHER, 0, 2, fire ? Items.f_42582_ : Items.f_42581_, 1, 1);
		}
		// No killer: nothing at all, not even the certain drops.
		for (EntityType<?> type : List.of(ALBINO_COW, MUDDY_PIG, CLUCKSHROOM, FANCY_CHICKEN))
			assertEquals(Map.of(), kill(level, type, DamageSource.f_19318_, false));
		// Looting III: over 40 kills more than the unenchanted maximum, never more than the extra rolls allow.
		ItemStack sword = new ItemStack(BrasaLiaModItems.RUBY);
		// The enchantment sits on a ruby stack in the main hand, which is where the killer's
		// Looting is taken from.
		sword.m_41663_(Enchantments.f_44982_, 3);
		player.m_21008_(HAND, sword);
		// Each case gives the type, the item watched and the highest count allowed. For the cow,
		// unenchanted drops are 0 to 2, so any count above 2 shows Looting acted.
		Object[][] cases = { { ALBINO_COW, Items.f_42454_, 5 }, { MUDDY_PIG, Items.f_42485_, 3 }, { CLUCKSHROOM, Items.f_42402_, 5 }, { FANCY_CHICKEN, BrasaLiaModItems.FANCY_FEATHER, 5 } };
		for (Object[] c : cases) {
			int max = 0;
			for (int i = 0; i < 40; i++)
				max = Math.max(max, kill(level, (EntityType<?>) c[0], byPlayer, false).getOrDefault(c[1], 0));
			// A maximum above 2 over 40 kills shows Looting raised the count at least once. The
			// upper bound caps how far it may go.
			assertTrue(max > 2 && max <= (int) c[2], c[0] + ": " + max);
		}
	}

	@Test
	void blastFurnaceOnTheShapeMakesAFurnaceGolem() throws Exception {
		// Side iron blocks along x, along z, and a shape missing one of them.
		int[][] sides = { { 1, 0, -1, 0 }, { 0, 1, 0, -1 }, { 1, 0, 0, 0 } };
		// Each shape gets a fresh server, so golems and blocks from the previous case do not carry
		// over.
		for (int[] s : sides) {
			ServerPlayer player = Launcher.start().joinPlayer("Steve");
			ServerLevel level = (ServerLevel) player.f_19853_;
			BlockPos middle = new BlockPos(4, 65, 4), top = middle.m_7494_();
			// The shape has an iron block below middle, a blast furnace at middle, and two side
			// blocks at the offsets in s.
			level.m_46597_(middle.m_7495_(), Blocks.f_50075_.m_49966_());
			level.m_46597_(middle, Blocks.f_50620_.m_49966_());
			level.m_46597_(middle.m_142082_(s[0], 0, s[1]), Blocks.f_50075_.m_49966_());
			level.m_46597_(middle.m_142082_(s[2], 0, s[3]), Blocks.f_50075_.m_49966_());
			// A blast furnace block item is made on the spot and used on middle, so the new
			// furnace lands on top.
			use(player, new ItemStack(new BlockItem(Blocks.f_50620_, new Item.Properties())), middle);
			// Only the third shape, which has a single side block, is incomplete.
			boolean whole = s != sides[2];
			assertEquals(whole ? 1 : 0, level.entities().stream().filter(FurnaceGolemEntity.class::isInstance).count());
			// A complete shape spawns one golem and turns top and the block below middle into
			// f_50016_. An incomplete one leaves the placed furnace and the base block in place.
			assertSame(whole ? Blocks.f_50016_ : Blocks.f_50620_, level.m_8055_(top).m_60734_());
			assertSame(whole ? Blocks.f_50016_ : Blocks.f_50075_, level.m_8055_(middle.m_7495_()).m_60734_());
		}
	}

	@Test
	void boulderZombieClimbsOnlyInTheClimbingBlock() throws Exception {
		ServerLevel level = Launcher.start().m_129783_();
		// Two-block-tall columns of the climbing block stand at (3, 3), (-3, -3) and (0, 0), at y
		// 64 and 65.
		for (int y = 64; y < 66; y++)
			for (int xz : new int[] { 3, -3, 0 })
				level.m_46597_(new BlockPos(xz, y, xz), BrasaLiaModBlocks.BOULDER_ZOMBIE_CLIMBING_BLOCK.m_49966_());
		// West and north of 0 too; the walker at -0.5 stands next to the climbing block at 0, not in it.
		BoulderZombieEntity climber = add(level, BOULDER_ZOMBIE, 3.5, 3.5), westClimber = add(level, BOULDER_ZOMBIE, -2.5, -2.5), walker = add(level, BOULDER_ZOMBIE, -0.5, -0.5);
		// Expected y after each tick: up one block on the first tick, then held at 66 on the next
		// two. The walker stays at 64 throughout.
		for (double y : new double[] { 65, 66, 66 }) {
			level.m_8793_(() -> true);
			assertEquals(y, climber.m_20186_());
			assertEquals(y, westClimber.m_20186_());
			assertEquals(64, walker.m_20186_());
		}
	}

	@Test
	void rangedMobsPickTheirTargetAndFireTheirProjectileAtIt() throws Exception {
		// The golem targets monsters, not the player beside it; the lobber zombie a player within 16 blocks.
		Object[][] cases = { { MELON_GOLEM, MelonGolemProjectileEntity.class, Items.f_42575_, 6.5 }, { LOBBER_ZOMBIE, LobberZombieProjectileEntity.class, Items.f_42583_, 30.5 } };
		for (Object[] c : cases) {
			ServerPlayer player = Launcher.start().joinPlayer("Steve");
			ServerLevel level = (ServerLevel) player.f_19853_;
			// c[3] is the starting x: the golem begins at 6.5 and the zombie at 30.5, and no
			// projectile may appear within 40 ticks.
			Mob mob = add(level, (EntityType<? extends Mob>) c[0], (double) c[3], 0.5);
			for (int i = 0; i < 40; i++)
				level.m_8793_(() -> true);
			assertTrue(level.entities().stream().noneMatch(Projectile.class::isInstance));
			// Both mobs are then moved to x 6.5. The golem gets a monster at x 12.5 to aim at.
			mob.m_6034_(6.5, 64, 0.5);
			LivingEntity target = c[0] == MELON_GOLEM ? add(level, BOULDER_ZOMBIE, 12.5, 0.5) : player;
			// Ticks at most 20 times and stops at the first projectile.
			for (int i = 0; i < 20 && level.entities().stream().noneMatch(Projectile.class::isInstance); i++)
				level.m_8793_(() -> true);
			assertSame(target, mob.m_5448_());
			// orElseThrow fails the test if no shot was fired.
			ThrowableItemProjectile shot = (ThrowableItemProjectile) level.entities().stream().filter(Projectile.class::isInstance).findFirst().orElseThrow();
			assertSame(c[1], shot.getClass());
			assertSame(mob, shot.m_37282_());
			assertSame(c[2], shot.m_7846_().m_41720_());
			// The x velocity times the target's offset from 6.5 must exceed 6. For the golem's
			// target at 12.5 the offset is 6, so the shot must move faster than 1 toward it.
			assertTrue(shot.m_20184_().f_82479_ * (target.m_20185_() - 6.5) > 6, shot.m_20184_()::toString);
		}
	}
}
