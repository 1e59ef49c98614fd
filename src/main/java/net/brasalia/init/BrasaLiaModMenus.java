package net.brasalia.init;

import net.minecraft.world.inventory.MenuType;
import net.brasalia.world.inventory.RubyShop2Menu;
import net.brasalia.world.inventory.RubyShop3Menu;
import net.brasalia.world.inventory.RubyShopMenu;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Menu types for the ruby shop screens. IForgeContainerType.create takes a factory that also
 * receives a FriendlyByteBuf of extra data sent when the menu opens, so each menu constructor must
 * accept a window id, an inventory and that buffer.
 */
public class BrasaLiaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS,
			"minecraft_earth_mod");
	public static final RegistryObject<MenuType<RubyShopMenu>> RUBY_SHOP = BrasaLiaModMenus.REGISTRY
			.register("ruby_shop", () -> IForgeContainerType.create(RubyShopMenu::new));
	public static final RegistryObject<MenuType<RubyShop2Menu>> RUBY_SHOP_2 = BrasaLiaModMenus.REGISTRY
			.register("ruby_shop_2", () -> IForgeContainerType.create(RubyShop2Menu::new));
	public static final RegistryObject<MenuType<RubyShop3Menu>> RUBY_SHOP_3 = BrasaLiaModMenus.REGISTRY
			.register("ruby_shop_3", () -> IForgeContainerType.create(RubyShop3Menu::new));
}
