/*
 * Spawns drops at a position for a dying entity. BrasaLiaModItems.FANCY_FEATHER gets two 50%
 * rolls, plus one roll per level of Enchantments.f_44982_ on the source's held stack. Then
 * entity.m_6060_() chooses Items.f_42582_ or Items.f_42581_, which drops once with no roll and
 * again once per level at 50%. The level comes from EnchantmentHelper.m_44843_ on the source's
 * m_21205_() stack, or from ItemStack.f_41583_ when the source is not a LivingEntity. Every spawn
 * requires world to be a Level with m_5776_() false, and m_32010_(10) is set on each item before
 * m_7967_ adds it.
 */
package net.brasalia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.brasalia.init.BrasaLiaModItems;

public class FancyChickenCustomDropsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// If either entity is null, the method returns with nothing spawned.
		if (entity == null || sourceentity == null)
			return;
		// True for scaled values 0 through 50, so about half the calls pass; for example,
		// Math.random() = 0.3 scales to 30 and drops one feather.
		if (Math.random() * 100 <= 50) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BrasaLiaModItems.FANCY_FEATHER));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() * 100 <= 50) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BrasaLiaModItems.FANCY_FEATHER));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The level is recomputed on each loop test. With level 0 the feather count is 0 to 2;
		// with level 3 it is 0 to 5.
		for (int index0 = 0; index0 < EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)); index0++) {
			if (Math.random() * 100 <= 50) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BrasaLiaModItems.FANCY_FEATHER));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Exactly one of the two branches runs, giving one item of the selected kind with no roll
		// (under the Level check) plus 0 up to one extra per level. For example, level 2 yields 1
		// to 3.
		if (entity.m_6060_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42582_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index1 = 0; index1 < EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)); index1++) {
				if (Math.random() * 100 <= 50) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42582_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		} else {
			// Same structure as the branch above, using Items.f_42581_.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42581_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index2 = 0; index2 < EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)); index2++) {
				if (Math.random() * 100 <= 50) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42581_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
