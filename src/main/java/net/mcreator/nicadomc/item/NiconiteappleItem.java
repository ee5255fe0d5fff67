/*
 * Item with default properties; it adds nothing to Item.
 */
package net.mcreator.nicadomc.item;

import net.minecraft.world.item.Item;

public class NiconiteappleItem extends Item {
	public NiconiteappleItem() {
		super(new Item.Properties());
	}
}
