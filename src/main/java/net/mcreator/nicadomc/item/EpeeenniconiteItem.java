/*
 * Item with default properties; it adds nothing to Item.
 */
package net.mcreator.nicadomc.item;

import net.minecraft.world.item.Item;

public class EpeeenniconiteItem extends Item {
	public EpeeenniconiteItem() {
		super(new Item.Properties());
	}
}
