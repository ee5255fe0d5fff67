// Stand-in: a level holds its entities.
package net.minecraft.world.level;
public class Level {
	public final java.util.List<net.minecraft.world.entity.Entity> entities = new java.util.ArrayList<>();
	public boolean m_7967_(net.minecraft.world.entity.Entity entity) { return entities.add(entity); }
}
