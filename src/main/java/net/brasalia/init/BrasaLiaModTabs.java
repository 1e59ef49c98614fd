/*
 * Builds the mod's two custom creative tabs and stores them in static fields that item
 * constructors read, so load() has to run before any item using them is built. Each tab is an
 * anonymous subclass that picks its own icon stack and whether it shows a search bar.
 */
package net.brasalia.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BrasaLiaModTabs {
	public static CreativeModeTab TAB_TAPPABLES_TAB;
	public static CreativeModeTab TAB_DEREC_EARTH_MOBS_SPAWN_EGGS;

	public static void load() {
		TAB_TAPPABLES_TAB = new CreativeModeTab("tabtappables_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BrasaLiaModBlocks.CHEST_TAPPABLE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DEREC_EARTH_MOBS_SPAWN_EGGS = new CreativeModeTab("tabderec_earth_mobs_spawn_eggs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BrasaLiaModItems.HORN);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
