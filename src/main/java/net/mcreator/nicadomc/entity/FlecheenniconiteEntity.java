/*
 * Arrow entity that also supplies an item. Both overrides answer with a fresh one-item stack of
 * NICONITEARROW, the second by calling the first, so they always agree.
 */
package net.mcreator.nicadomc.entity;

import net.mcreator.nicadomc.init.NicadomcModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlecheenniconiteEntity extends AbstractArrow implements ItemSupplier {
	public FlecheenniconiteEntity(EntityType<? extends FlecheenniconiteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Needs the item registry filled; calling get() before that throws.
		return new ItemStack(NicadomcModItems.NICONITEARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
