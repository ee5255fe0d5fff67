/*
 * Abstract base for four nested item classes. Each inherits the no-argument constructor with
 * default properties and adds nothing, and only the subclasses can be made.
 */
package net.mcreator.nicadomc.item;

import net.minecraft.world.item.Item;

public abstract class NiconiteItem extends Item {
	public NiconiteItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends NiconiteItem {
	}

	public static class Chestplate extends NiconiteItem {
	}

	public static class Leggings extends NiconiteItem {
	}

	public static class Boots extends NiconiteItem {
	}
}
