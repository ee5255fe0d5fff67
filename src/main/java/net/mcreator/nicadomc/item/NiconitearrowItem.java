/*
 * An item with default properties and no behavior beyond Item's.
 */
package net.mcreator.nicadomc.item;

import net.minecraft.world.item.Item;

public class NiconitearrowItem extends Item {
	public NiconitearrowItem() {
		super(new Item.Properties());
	}
}
