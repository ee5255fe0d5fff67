/*
 * Item with default properties; it adds nothing to Item.
 */
package net.mcreator.nicadomc.item;

import net.minecraft.world.item.Item;

public class NoxusItem extends Item {
	public NoxusItem() {
		super(new Item.Properties());
	}
}
