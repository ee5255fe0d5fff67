/*
 * Item with default properties; it adds nothing to Item.
 */
package net.mcreator.nicadomc.item;

import net.minecraft.world.item.Item;

public class HoueenniconiteItem extends Item {
	public HoueenniconiteItem() {
		super(new Item.Properties());
	}
}
