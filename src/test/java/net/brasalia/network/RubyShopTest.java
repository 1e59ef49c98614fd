/*
 * Drives the ruby shop from block use to purchase. openShop places the shop, has a player open it
 * and fills payment slot 0. press then clicks a labelled button on the client's current screen.
 * The tests check the payment, the inventory, the boughtkey variable on the server and client
 * levels, and the sounds played. Launcher.start() must run before openShop, which needs the level
 * it returns and the client.
 */
package net.brasalia.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.brasalia.client.gui.RubyShop2Screen;
import net.brasalia.client.gui.RubyShop3Screen;
import net.brasalia.client.gui.RubyShopScreen;
import net.brasalia.init.BrasaLiaModBlocks;
import net.brasalia.init.BrasaLiaModItems;
import net.brasalia.network.BrasaLiaModVariables.MapVariables;
import net.brasalia.procedures.BuyKeyProcedure;
import net.brasalia.world.inventory.RubyShop2Menu;
import net.brasalia.world.inventory.RubyShop3Menu;
import net.brasalia.world.inventory.RubyShopMenu;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class RubyShopTest {
	/**
	 * The hit vector (2.5, 65, 0.5) in openShop is the centre of this block's top face, since the
	 * block spans x 2 to 3, y 64 to 65 and z 0 to 1.
	 */
	private static final BlockPos POS = new BlockPos(2, 64, 0);

	/** A player uses the shop block and puts rubies in the payment slot of page 1. */
	private static ServerPlayer openShop(ServerLevel level, int rubies) throws Exception {
		level.m_7731_(POS, BrasaLiaModBlocks.RUBY_SHOP_BLOCK.m_49966_(), 3);
		ServerPlayer player = level.m_142572_().joinPlayer("Steve");
		player.f_8941_.m_7179_(player, level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 65, 0.5), Direction.UP, POS, false));
		// One use must open both the server menu and the client screen, and press reads its
		// buttons from that screen.
		assertInstanceOf(RubyShopMenu.class, player.f_36096_);
		assertInstanceOf(RubyShopScreen.class, Minecraft.m_91087_().f_91080_);
		player.f_36096_.m_38853_(0).m_5852_(new ItemStack(BrasaLiaModItems.RUBY, rubies));
		return player;
	}

	/**
	 * Finds the first child of the current screen whose label matches exactly; a non-button child
	 * throws ClassCastException and a missing label throws NoSuchElementException.
	 */
	private static void press(String label) {
		Minecraft.m_91087_().f_91080_.m_6702_().stream().map(Button.class::cast).filter(b -> b.m_6035_().getString().equals(label)).findFirst()
				.orElseThrow().m_5691_();
	}

	/**
	 * Reads slot 0 of the menu open at the time of the call, so after a page change it reads the
	 * new page's slot.
	 */
	private static ItemStack payment(ServerPlayer player) {
		return player.f_36096_.m_38853_(0).m_7993_();
	}

	@Test
	void buyingWith32RubiesGivesTheKeyAndSyncsBoughtkey() throws Exception {
		ServerLevel level = Launcher.start().m_129783_();
		ServerPlayer player = openShop(level, 32);
		// Cleared so the last assert passes only if the purchase reached the client's copy.
		MapVariables.get(Minecraft.m_91087_().f_91073_).boughtkey = 0;
		press("Buy");
		assertTrue(payment(player).m_41619_());
		assertEquals(1, player.m_150109_().m_18947_(BrasaLiaModItems.MINECRAFT_EARTH_DIMENSION));
		assertEquals(1, MapVariables.get(level).boughtkey);
		assertEquals(1, MapVariables.get(Minecraft.m_91087_().f_91073_).boughtkey);
	}

	@Test
	void without32RubiesOrOnTheClientTheShopStaysLocked() throws Exception {
		ServerLevel level = Launcher.start().m_129783_();
		// 31 is one below the 32 that the first test pays.
		ServerPlayer player = openShop(level, 31);
		press("Buy");
		// Exactly one sound, the chest-locked one, may be played.
		List<?> locked = List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.locked")));
		assertEquals(locked, level.playedSounds);
		assertEquals(31, payment(player).m_41613_());
		assertEquals(0, player.m_150109_().m_18947_(BrasaLiaModItems.MINECRAFT_EARTH_DIMENSION));
		assertEquals(0, MapVariables.get(level).boughtkey);

		Minecraft client = Minecraft.m_91087_();
		MapVariables.get(client.f_91073_).boughtkey = 0;
		// The client slot holds the full 32, so the refusal comes from running on the client
		// level, not from too few rubies.
		client.f_91074_.f_36096_.m_38853_(0).m_5852_(new ItemStack(BrasaLiaModItems.RUBY, 32));
		BuyKeyProcedure.execute(client.f_91073_, 2, 64, 0, client.f_91074_);
		assertEquals(locked, client.f_91073_.playedSounds);
		assertEquals(0, MapVariables.get(client.f_91073_).boughtkey);
	}

	@Test
	void pagesTwoAndThreeOpenFromTheirButtonsAndReturnThePayment() throws Exception {
		ServerPlayer player = openShop(Launcher.start().m_129783_(), 5);
		press("Page 2");
		assertInstanceOf(RubyShop2Menu.class, player.f_36096_);
		assertInstanceOf(RubyShop2Screen.class, Minecraft.m_91087_().f_91080_);
		// The five rubies left the payment slot and came back to the inventory.
		assertEquals(5, player.m_150109_().m_18947_(BrasaLiaModItems.RUBY));
		// Pressed on the page 2 screen, since press reads whatever screen is current.
		press("Page 3");
		assertInstanceOf(RubyShop3Menu.class, player.f_36096_);
		assertInstanceOf(RubyShop3Screen.class, Minecraft.m_91087_().f_91080_);
	}
}
