/*
 * Defines an item that, when used, fires a BoneshardEntity. Its package-level shoot helper is
 * shared with VillerWitchPotionItem, so a change to shoot alters both items.
 */
package net.brasalia.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.brasalia.entity.BoneshardEntity;
import net.brasalia.init.BrasaLiaModEntities;

public class BoneshardItem extends Item {
	public BoneshardItem() {
		// Stacks to 64 and is listed in CreativeModeTab.f_40753_.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("boneshard");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// A new projectile is built on every use, even on the client side where shoot never spawns
		// it.
		return shoot(world, entity, hand, new BoneshardEntity(BrasaLiaModEntities.BONESHARD, world));
	}

	/** Fires the projectile from the player's eye along its look, using up one item. */
	static InteractionResultHolder<ItemStack> shoot(Level world, Player entity, InteractionHand hand, Projectile projectile) {
		ItemStack stack = entity.m_21120_(hand);
		// Spawning and consuming happen only when m_5776_ is false. On the client the stack is
		// returned unchanged.
		if (!world.m_5776_()) {
			projectile.m_5602_(entity);
			// The projectile starts at the player's eye height, with the player as owner.
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			Vec3 look = entity.m_20154_();
			// The projectile moves along the look vector with speed 1.5 and inaccuracy 0.
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5F, 0);
			world.m_7967_(projectile);
			// One item is used up per shot. A stack of 64 allows 64 throws.
			stack.m_41774_(1);
		}
		// The same stack object is returned on both sides.
		return InteractionResultHolder.m_19090_(stack);
	}
}
