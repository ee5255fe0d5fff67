// Stand-in: a living entity takes its type's attributes and dies, dropping its loot, at no health.
package net.minecraft.world.entity;
import java.util.Map;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
/**
 * Health is a bare field; Minecraft's keeps it in synced entity data.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = EntityAttributeCreationEvent.ATTRIBUTES.getOrDefault(type, new AttributeSupplier(Map.of()));
		health = m_21233_();
	}
	public MobType m_6336_() { return MobType.f_21640_; }
	public float m_21233_() { return (float) attributes.m_22245_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public boolean m_6469_(DamageSource source, float amount) {
		if (health == 0)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			m_7472_(source, 0, true);
		return true;
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
}
