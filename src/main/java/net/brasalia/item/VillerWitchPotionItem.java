package net.brasalia.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.brasalia.entity.VillerWitchPotionEntity;
import net.brasalia.init.BrasaLiaModEntities;

public class VillerWitchPotionItem extends Item {
	public VillerWitchPotionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("viller_witch_potion");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			VillerWitchPotionEntity potion = new VillerWitchPotionEntity(BrasaLiaModEntities.VILLER_WITCH_POTION, world);
			potion.m_5602_(entity);
			potion.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			Vec3 look = entity.m_20154_();
			potion.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5F, 0);
			world.m_7967_(potion);
			stack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(stack);
	}
}
