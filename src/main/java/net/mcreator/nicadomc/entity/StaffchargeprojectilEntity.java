/*
 * Arrow-based projectile whose one change is that m_7941_ answers with a new stack of STAFFCHARGE;
 * unlike FlecheenniconiteEntity, it is no ItemSupplier.
 */
package net.mcreator.nicadomc.entity;

import net.mcreator.nicadomc.init.NicadomcModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StaffchargeprojectilEntity extends AbstractArrow {
	public StaffchargeprojectilEntity(EntityType<? extends StaffchargeprojectilEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(NicadomcModItems.STAFFCHARGE.get());
	}
}
