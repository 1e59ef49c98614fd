/*
 * On the client only, links each of the three ruby shop menu types from BrasaLiaModMenus to the
 * screen class that draws it, during client setup.
 */
package net.brasalia.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.brasalia.client.gui.RubyShop2Screen;
import net.brasalia.client.gui.RubyShop3Screen;
import net.brasalia.client.gui.RubyShopScreen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrasaLiaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread instead of running it on the setup
		// worker thread that delivers this event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BrasaLiaModMenus.RUBY_SHOP.get(), RubyShopScreen::new);
			MenuScreens.m_96206_(BrasaLiaModMenus.RUBY_SHOP_2.get(), RubyShop2Screen::new);
			MenuScreens.m_96206_(BrasaLiaModMenus.RUBY_SHOP_3.get(), RubyShop3Screen::new);
		});
	}
}
