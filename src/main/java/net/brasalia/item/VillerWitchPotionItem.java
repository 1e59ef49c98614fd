/*
 * Defines a stackable item that throws a VillerWitchPotionEntity through BoneshardItem.shoot.
 */
package net.brasalia.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.brasalia.entity.VillerWitchPotionEntity;
import net.brasalia.init.BrasaLiaModEntities;

public class VillerWitchPotionItem extends Item {
	public VillerWitchPotionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("viller_witch_potion");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Reuses shoot, so this item has the same speed (1.5), eye-height start, server-only spawn
		// and one-item cost as the boneshard.
		return BoneshardItem.shoot(world, entity, hand, new VillerWitchPotionEntity(BrasaLiaModEntities.VILLER_WITCH_POTION, world));
	}
}
