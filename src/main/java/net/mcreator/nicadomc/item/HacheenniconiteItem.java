/*
 * An item with default properties and no behavior beyond Item's.
 */
package net.mcreator.nicadomc.item;

import net.minecraft.world.item.Item;

public class HacheenniconiteItem extends Item {
	public HacheenniconiteItem() {
		super(new Item.Properties());
	}
}
