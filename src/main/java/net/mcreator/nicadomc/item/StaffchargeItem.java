/*
 * Item with default properties; it adds nothing to Item.
 */
package net.mcreator.nicadomc.item;

import net.minecraft.world.item.Item;

public class StaffchargeItem extends Item {
	public StaffchargeItem() {
		super(new Item.Properties());
	}
}
