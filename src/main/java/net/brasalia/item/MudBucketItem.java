/*
 * A single-stack bucket of the mod's mud fluid in a vanilla tab, with a vanilla item set as its
 * remainder.
 */
package net.brasalia.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.brasalia.init.BrasaLiaModFluids;

public class MudBucketItem extends BucketItem {
	public MudBucketItem() {
		// The lambda defers reading BrasaLiaModFluids.MUD, so that field need not be set when this
		// constructor runs.
		super(() -> BrasaLiaModFluids.MUD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("mud_bucket");
	}
}
