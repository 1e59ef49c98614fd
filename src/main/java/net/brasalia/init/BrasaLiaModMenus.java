package net.brasalia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.brasalia.world.inventory.RubyShop2Menu;
import net.brasalia.world.inventory.RubyShop3Menu;
import net.brasalia.world.inventory.RubyShopMenu;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Menu types for the ruby shop screens. IMenuTypeExtension.create takes a factory that also
 * receives a FriendlyByteBuf of extra data sent when the menu opens, so each menu constructor must
 * accept a window id, an inventory and that buffer.
 */
public class BrasaLiaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU,
			"minecraft_earth_mod");
	public static final DeferredHolder<MenuType<?>, MenuType<RubyShopMenu>> RUBY_SHOP = BrasaLiaModMenus.REGISTRY
			.register("ruby_shop", () -> IMenuTypeExtension.create(RubyShopMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RubyShop2Menu>> RUBY_SHOP_2 = BrasaLiaModMenus.REGISTRY
			.register("ruby_shop_2", () -> IMenuTypeExtension.create(RubyShop2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RubyShop3Menu>> RUBY_SHOP_3 = BrasaLiaModMenus.REGISTRY
			.register("ruby_shop_3", () -> IMenuTypeExtension.create(RubyShop3Menu::new));
}
