// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.item.ItemStack;
public class ItemEntity extends net.minecraft.world.entity.Entity {
	private final ItemStack item;
	/**
	 * This stub takes no position, while the game's matching constructor also takes x, y and z.
	 */
	public ItemEntity(net.minecraft.world.level.Level level, ItemStack item) { super(null, level); this.item = item; }
	public ItemStack m_32055_() { return item; }
}
