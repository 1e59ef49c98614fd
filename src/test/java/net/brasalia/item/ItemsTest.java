/*
 * Checks the mod's items on launched servers with one player. It covers creative tab icons and
 * members, tooltips, the horn's sound, the earth dimension item making a portal or refusing,
 * portal travel both ways, the mob-of-me item, and thrown items. Most tests start a fresh server
 * through player(). useOn right-clicks the top face of GROUND at its top-centre point, so
 * placements land at ABOVE.
 */
package net.brasalia.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.brasalia.entity.MobOfMeEntity;
import net.brasalia.init.BrasaLiaModBlocks;
import net.brasalia.init.BrasaLiaModEntities;
import net.brasalia.init.BrasaLiaModGameRules;
import net.brasalia.init.BrasaLiaModItems;
import net.brasalia.init.BrasaLiaModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;

class ItemsTest {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	static final BlockPos GROUND = new BlockPos(0, 63, 0), ABOVE = GROUND.m_7494_();

	static ServerPlayer player() throws Exception {
		return Launcher.start().joinPlayer("Steve");
	}

	static InteractionResult useOn(ServerPlayer p, ItemStack stack) {
		p.m_21008_(HAND, stack);
		return p.f_8941_.m_7179_(p, p.f_19853_, stack, HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, GROUND, false));
	}

	static List<String> tip(Item item) {
		// skip(1) drops the first line, the item's name, leaving only the added lines.
		return new ItemStack(item).m_41651_(null, TooltipFlag.Default.NORMAL).stream().skip(1).map(Component::getString).toList();
	}

	@Test
	void creativeTabs() throws Exception {
		Launcher.start();
		CreativeModeTab tappables = BrasaLiaModTabs.TAB_TAPPABLES_TAB, eggs = BrasaLiaModTabs.TAB_DEREC_EARTH_MOBS_SPAWN_EGGS;
		// m_40787_ gives each tab's icon stack. m_41471_ then shows which tab an item belongs to.
		assertSame(BrasaLiaModItems.CHEST_TAPPABLE, tappables.m_40787_().m_41720_());
		assertSame(BrasaLiaModItems.HORN, eggs.m_40787_().m_41720_());
		assertTrue(eggs.hasSearchBar());
		assertFalse(tappables.hasSearchBar());
		assertSame(eggs, BrasaLiaModItems.MUDDY_PIG.m_41471_());
		assertSame(eggs, BrasaLiaModItems.MOBOF_ME_ITEM.m_41471_());
		assertSame(tappables, BrasaLiaModItems.SPRUCE_TAPPABLE.m_41471_());
	}

	@Test
	void tooltips() throws Exception {
		Launcher.start();
		assertEquals(List.of("A currency gem", "similar to the emerald"), tip(BrasaLiaModItems.RUBY));
		assertEquals(List.of("Legacy"), tip(BrasaLiaModItems.PAIL));
		assertEquals(List.of("Legacy"), tip(BrasaLiaModItems.BUCKET_OF_MUD));
		assertEquals(List.of("Use me on a mud converter!"), tip(BrasaLiaModItems.CONVERTIBLE_MUD));
		assertEquals(List.of("Maybe there's a use for it?"), tip(BrasaLiaModItems.FANCY_FEATHER));
	}

	@Test
	void hornBlows() throws Exception {
		ServerPlayer p = player();
		ItemStack horn = new ItemStack(BrasaLiaModItems.HORN);
		p.m_21008_(HAND, horn);
		// m_6261_ is the use path with no block targeted.
		p.f_8941_.m_6261_(p, p.f_19853_, horn, HAND);
		// Every sound the level played is recorded, and only the horn's bloww sound is expected.
		assertEquals(List.of("minecraft_earth_mod:bloww"), p.f_19853_.playedSounds.stream().map(s -> String.valueOf(s.getRegistryName())).toList());
	}

	@Test
	void earthItemMakesPortal() throws Exception {
		ServerPlayer p = player();
		ItemStack key = new ItemStack(BrasaLiaModItems.MINECRAFT_EARTH_DIMENSION);
		// A successful use puts the portal at ABOVE and damages the item by one.
		assertEquals(InteractionResult.SUCCESS, useOn(p, key));
		assertSame(BrasaLiaModBlocks.MINECRAFT_EARTH_DIMENSION_PORTAL, p.f_19853_.m_8055_(ABOVE).m_60734_());
		assertEquals(1, key.m_41773_());
	}

	@Test
	void earthItemRefuses() throws Exception {
		for (int c = 0; c < 3; c++) { // rule off, no permission, position taken
			ServerPlayer p = player();
			Level level = p.f_19853_;
			if (c == 0)
				p.f_8924_.m_129900_().m_46170_(BrasaLiaModGameRules.DOEARTHDIMENSION).m_46246_(false, p.f_8924_);
			if (c == 1)
				p.f_36077_.f_35938_ = false;
			if (c == 2)
				level.m_46597_(ABOVE, Blocks.f_50069_.m_49966_());
			// Captured so each case can prove that ABOVE is untouched and the item undamaged.
			BlockState before = level.m_8055_(ABOVE);
			ItemStack key = new ItemStack(BrasaLiaModItems.MINECRAFT_EARTH_DIMENSION);
			assertEquals(InteractionResult.FAIL, useOn(p, key), "case " + c);
			assertSame(before, level.m_8055_(ABOVE));
			assertEquals(0, key.m_41773_());
		}
	}

	@Test
	void portalGoesToEarthAndBack() throws Exception {
		ServerPlayer p = player();
		MinecraftServer server = p.f_8924_;
		// The earth dimension must exist as a loaded server level.
		ServerLevel earth = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_earth_mod:minecraft_earth_dimension")));
		assertNotNull(earth);
		ItemStack key = new ItemStack(BrasaLiaModItems.MINECRAFT_EARTH_DIMENSION);
		useOn(p, key); // the portal where the player stands
		// One server tick moves the player through the portal into earth and off the first level's
		// entity list.
		server.m_8793_();
		assertSame(earth, p.f_19853_);
		assertFalse(server.m_129783_().entities().contains(p));
		// Twenty ticks pass before the item is used again in earth.
		for (int i = 0; i < 20; i++)
			server.m_8793_();
		// The portal made there, where the player stands, brings them back on the next tick.
		useOn(p, key);
		server.m_8793_();
		assertSame(server.m_129783_(), p.f_19853_);
		assertFalse(earth.entities().contains(p));
		// Standing still in the portal it arrived in: no further trip; stepped out and, after the cooldown, in again: a trip.
		for (double x : new double[] { 0.5, 5.5 }) {
			// x 0.5 is the arrival portal and x 5.5 is outside it. Each is held for 40 ticks
			// without any trip.
			p.m_6034_(x, 64, 0.5);
			for (int i = 0; i < 40; i++) {
				server.m_129783_().m_8793_(() -> true);
				assertSame(server.m_129783_(), p.f_19853_);
			}
		}
		// Stepping back in after those 80 ticks sends the player to earth on the next tick.
		p.m_6034_(0.5, 64, 0.5);
		server.m_129783_().m_8793_(() -> true);
		assertSame(earth, p.f_19853_);
	}

	@Test
	void mobOfMeNamedAfterPlayer() throws Exception {
		ServerPlayer p = player();
		useOn(p, new ItemStack(BrasaLiaModItems.MOBOF_ME_ITEM));
		List<Entity> mobs = p.f_19853_.entities().stream().filter(e -> e instanceof MobOfMeEntity).toList();
		assertEquals(1, mobs.size());
		// The mob stands at ABOVE, the block over the clicked one, and carries the player's name.
		assertEquals(ABOVE, mobs.get(0).m_142538_());
		assertEquals("Steve", mobs.get(0).m_7755_().getString());
	}

	@Test
	void throwablesFire() throws Exception {
		for (Item item : List.of(BrasaLiaModItems.BONESHARD, BrasaLiaModItems.VILLER_WITCH_POTION)) {
			ServerPlayer p = player();
			p.m_146922_(-90); // looking along +x
			ItemStack stack = new ItemStack(item, 2);
			p.m_21008_(HAND, stack);
			p.f_8941_.m_6261_(p, p.f_19853_, stack, HAND);
			// Everything except the player counts as a shot, so exactly one new entity must have
			// appeared.
			List<Entity> shots = p.f_19853_.entities().stream().filter(e -> e != p).toList();
			assertEquals(1, shots.size());
			Entity shot = shots.get(0);
			assertSame(item == BrasaLiaModItems.BONESHARD ? BrasaLiaModEntities.BONESHARD : BrasaLiaModEntities.VILLER_WITCH_POTION, shot.m_6095_());
			// The projectile starts at the player's eye height.
			assertEquals(p.m_20188_(), shot.m_20186_(), 1e-6);
			assertSame(p, ((Projectile) shot).m_37282_());
			assertTrue(shot.m_20184_().f_82479_ > 1, "flies along the look");
			// The stack of 2 loses one item per throw.
			assertEquals(1, stack.m_41613_());
		}
	}
}
