/*
 * Item with default properties; it adds nothing to Item.
 */
package net.mcreator.nicadomc.item;

import net.minecraft.world.item.Item;

public class NiconitebruteItem extends Item {
	public NiconitebruteItem() {
		super(new Item.Properties());
	}
}
