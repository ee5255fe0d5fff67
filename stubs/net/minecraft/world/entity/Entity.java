// Stand-in: nothing moves or sounds here.
package net.minecraft.world.entity;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
/**
 * Keeps only a type and a level; Minecraft's also has position, motion and an id.
 */
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public float m_20205_() { return type.width; }
	public void m_274367_(float maxUpStep) {}
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
	public boolean m_5825_() { return false; }
	public Packet<ClientGamePacketListener> m_5654_() { return net.minecraftforge.network.NetworkHooks.getEntitySpawningPacket(this); }
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(level, stack);
		level.m_7967_(item);
		return item;
	}
}
