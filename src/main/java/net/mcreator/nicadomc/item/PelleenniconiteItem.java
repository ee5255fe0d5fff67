/*
 * Item with default properties; it adds nothing to Item.
 */
package net.mcreator.nicadomc.item;

import net.minecraft.world.item.Item;

public class PelleenniconiteItem extends Item {
	public PelleenniconiteItem() {
		super(new Item.Properties());
	}
}
