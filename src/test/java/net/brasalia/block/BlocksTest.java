/*
 * Checks block behaviour on a freshly launched server with one player. It covers mud poured from a
 * bucket and its effect on dried muddy pigs, what the mud converter accepts, and the facing, shape
 * and drops of several blocks. Each test first places a block at GROUND, so items used on its top
 * face act on ABOVE. use replays a right click on a block's upper face. drops breaks a block, then
 * collects and removes the item entities in the level.
 */
package net.brasalia.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.brasalia.entity.DriedMuddyPigEntity;
import net.brasalia.entity.MuddyPigEntity;
import net.brasalia.init.BrasaLiaModBlocks;
import net.brasalia.init.BrasaLiaModEntities;
import net.brasalia.init.BrasaLiaModFluids;
import net.brasalia.init.BrasaLiaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;

class BlocksTest {
	/**
	 * ABOVE is one block up from GROUND, at y 64, where placed blocks and spawned entities end up.
	 */
	static final BlockPos GROUND = new BlockPos(0, 63, 0), ABOVE = GROUND.m_7494_();
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		var server = Launcher.start();
		level = server.m_129783_();
		player = server.joinPlayer("Steve");
		// Gives the item uses below a block to target.
		level.m_7731_(GROUND, Blocks.f_50069_.m_49966_(), 3);
	}

	InteractionResult use(ItemStack stack, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Only the block position and the UP face of the hit matter here. The hit location is left
		// at the zero vector.
		return player.f_8941_.m_7179_(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	List<Item> drops(BlockPos pos) {
		// Passing true makes the break drop the block's items, which are then gathered from the
		// whole level.
		level.m_46961_(pos, true);
		// Every item entity in the level counts, so leftovers from earlier steps would show up in
		// the result.
		List<ItemEntity> items = level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
		// Removing them keeps the next drops call from seeing these items again.
		items.forEach(ItemEntity::m_146870_);
		return items.stream().map(e -> e.m_32055_().m_41720_()).toList();
	}

	@Test
	void mudBucketPlacesMudThatTurnsDriedMuddyPigsEveryTenTicks() {
		// A successful use returns CONSUME, fills ABOVE with the mud block and leaves the player
		// holding f_42446_ in place of the bucket.
		assertEquals(InteractionResult.CONSUME, use(new ItemStack(BrasaLiaModItems.MUD_BUCKET), GROUND));
		assertSame(BrasaLiaModBlocks.MUD, level.m_8055_(ABOVE).m_60734_());
		assertSame(Items.f_42446_, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		FlowingFluid poured = ((LiquidBlock) level.m_8055_(ABOVE).m_60734_()).getFluid();
		assertSame(BrasaLiaModFluids.MUD, poured);
		// The placed fluid's state must be a source holding the full amount of 8. The flowing
		// variant is not a source but still maps back to the mud bucket.
		assertTrue(poured.m_76145_().m_76170_());
		assertEquals(8, poured.m_76145_().m_76186_());
		assertFalse(BrasaLiaModFluids.FLOWING_MUD.m_76145_().m_76170_());
		assertSame(BrasaLiaModItems.MUD_BUCKET, BrasaLiaModFluids.FLOWING_MUD.m_6859_());
		// Two rounds show the conversion repeats: each round adds one dried pig and expects as
		// many muddy pigs as the round number.
		for (int round = 1; round <= 2; round++) {
			DriedMuddyPigEntity dried = new DriedMuddyPigEntity(BrasaLiaModEntities.DRIED_MUDDY_PIG, level);
			// Yaw 40 lets the test check that the muddy pig kept the dried pig's facing.
			dried.m_7678_(0.5, 64, 0.5, 40, 0);
			level.m_7967_(dried);
			// After 9 ticks the dried pig is still there, and on the 10th it is gone, which pins
			// the conversion to the tenth tick.
			for (int tick = 0; tick < 9; tick++)
				level.m_8793_(() -> true);
			assertTrue(level.entities().contains(dried));
			level.m_8793_(() -> true);
			assertFalse(level.entities().contains(dried));
			// The replacement stands at the dried pig's position, which lies inside this block box
			// at ABOVE.
			List<MuddyPigEntity> pigs = level.m_45976_(MuddyPigEntity.class, new AABB(ABOVE));
			assertEquals(round, pigs.size());
			// The pig just made is checked: index 0 in round 1, index 1 in round 2.
			assertEquals(40, pigs.get(round - 1).m_146908_());
		}
	}

	@Test
	void converterTurnsConvertibleMudIntoAMudBucketOnly() {
		level.m_7731_(ABOVE, BrasaLiaModBlocks.MUD_CONVERTER.m_49966_(), 3);
		// A ruby is refused with PASS and stays at 2 without giving a bucket. Two convertible mud
		// lose one and yield exactly one mud bucket.
		ItemStack ruby = new ItemStack(BrasaLiaModItems.RUBY, 2);
		assertEquals(InteractionResult.PASS, use(ruby, ABOVE));
		assertEquals(2, ruby.m_41613_());
		assertEquals(0, player.m_150109_().m_18947_(BrasaLiaModItems.MUD_BUCKET));
		ItemStack mud = new ItemStack(BrasaLiaModItems.CONVERTIBLE_MUD, 2);
		// m_19077_ accepts any result that consumed the action, so the test does not depend on
		// which of those is returned.
		assertTrue(use(mud, ABOVE).m_19077_());
		assertEquals(1, mud.m_41613_());
		assertEquals(1, player.m_150109_().m_18947_(BrasaLiaModItems.MUD_BUCKET));
	}

	@Test
	void blocksFaceTheirPlacerAndDropWhatTheyShould() {
		// Yaw 90 is set before placing, and the carpet must then face EAST.
		player.m_146922_(90);
		use(new ItemStack(BrasaLiaModItems.RAINBOW_CARPET), GROUND);
		assertEquals(Direction.EAST, level.m_8055_(ABOVE).m_61143_(RainbowCarpetBlock.FACING));
		// The carpet's shape is one sixteenth of a block tall: its max y is 0.0625.
		assertEquals(1 / 16.0, level.m_8055_(ABOVE).m_60808_(level, ABOVE).m_83215_().f_82292_);
		assertEquals(List.of(BrasaLiaModItems.RAINBOW_CARPET), drops(ABOVE));
		Block climbing = BrasaLiaModBlocks.BOULDER_ZOMBIE_CLIMBING_BLOCK;
		// In the default state the climbing block's shape starts at x 0. Facing EAST moves its min
		// x to 0.1, and the delta allows for floating-point rounding.
		assertEquals(0, climbing.m_49966_().m_60808_(level, ABOVE).m_83215_().f_82288_);
		assertEquals(0.1, climbing.m_49966_().m_61124_(BoulderZombieClimbingBlockBlock.FACING, Direction.EAST).m_60808_(level, ABOVE).m_83215_().f_82288_, 1e-9);
		level.m_7731_(ABOVE, climbing.m_49966_(), 3);
		// Broken, the climbing block drops nothing.
		assertEquals(List.of(), drops(ABOVE));
		level.m_7731_(ABOVE, BrasaLiaModBlocks.RUBY_ORE.m_49966_(), 3);
		// Ruby ore drops a ruby rather than itself.
		assertEquals(List.of(BrasaLiaModItems.RUBY), drops(ABOVE));
		// Each of these blocks must drop exactly its own item. The block's name in the message
		// identifies which one failed.
		for (Block block : List.of(BrasaLiaModBlocks.RUBY_BLOCK, BrasaLiaModBlocks.MUD_CONVERTER, BrasaLiaModBlocks.BUTTERCUP, BrasaLiaModBlocks.PINK_DAISY,
				BrasaLiaModBlocks.CARVED_MELON, BrasaLiaModBlocks.FURNACE_GOLEM_LIGHT, BrasaLiaModBlocks.RAINBOW_WOOL, BrasaLiaModBlocks.CHEST_TAPPABLE,
				BrasaLiaModBlocks.GRASS_TAPPABLE, BrasaLiaModBlocks.STONE_TAPPABLE, BrasaLiaModBlocks.BIRCH_TAPPABLE, BrasaLiaModBlocks.OAK_TAPPABLE,
				BrasaLiaModBlocks.SPRUCE_TAPPABLE)) {
			level.m_7731_(ABOVE, block.m_49966_(), 3);
			assertEquals(List.of(block.m_5456_()), drops(ABOVE), block.toString());
		}
	}
}
