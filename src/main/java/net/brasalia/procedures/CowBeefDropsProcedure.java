/*
 * Spawns item drops at a position for a dying entity, with roll counts scaled by an enchantment
 * level on the source's held stack. Items.f_42454_ gets two 50% rolls, plus one roll per level of
 * Enchantments.f_44982_ from EnchantmentHelper.m_44843_. Then entity.m_6060_() selects
 * Items.f_42580_ or Items.f_42579_. The selected item gets one drop with no roll, two 50% rolls,
 * and again one roll per level. Each drop is spawned only when world is a Level and m_5776_() is
 * false, with m_32010_(10) applied before m_7967_.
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

public class CowBeefDropsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required; if either is null, the method returns before any item is
		// spawned.
		if (entity == null || sourceentity == null)
			return;
		// Passes when Math.random() * 100 is at most 50, so about one call in two; a draw of 0.5
		// scales to 50 and passes.
		if (Math.random() * 100 <= 50) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() * 100 <= 50) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The source's m_21205_() stack is re-read on every loop test, or ItemStack.f_41583_ is
		// used when the source is not a LivingEntity. A level of 2 adds two rolls, giving 0 to 4
		// of Items.f_42454_ in total.
		for (int index0 = 0; index0 < EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)); index0++) {
			if (Math.random() * 100 <= 50) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// The two branches differ only in the item, so exactly one of f_42580_ or f_42579_ is
		// dropped per call.
		if (entity.m_6060_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// This first spawn in the branch has no random check, so at least one item is
					// dropped whenever the Level check passes.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42580_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// These two rolls are independent of each other and of the earlier rolls. With a level
			// of 0 the selected item totals 1 to 3; with a level of 2 it totals 1 to 5.
			if (Math.random() * 100 <= 50) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42580_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() * 100 <= 50) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42580_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			for (int index1 = 0; index1 < EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)); index1++) {
				if (Math.random() * 100 <= 50) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42580_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		} else {
			// Mirrors the f_42580_ branch with Items.f_42579_: one drop with no roll, two 50%
			// rolls, then one roll per level.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42579_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() * 100 <= 50) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42579_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() * 100 <= 50) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42579_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// As in the other loops, the bound is re-evaluated on each test rather than read once.
			for (int index2 = 0; index2 < EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)); index2++) {
				if (Math.random() * 100 <= 50) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42579_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
