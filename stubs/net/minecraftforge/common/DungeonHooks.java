// Stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.entity.EntityType;
public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> MOBS = new HashMap<>();
	// Adds to the mob's weight in dungeon spawners and returns its new weight.
	public static int addDungeonMob(EntityType<?> type, int rarity) { return MOBS.merge(type, rarity, Integer::sum); }
}
