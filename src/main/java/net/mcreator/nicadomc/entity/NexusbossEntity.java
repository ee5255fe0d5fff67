/*
 * Defines the boss monster: its constructors, its AI goals, sounds, drops, damage rules, dungeon
 * registration and base attribute values. Forge networking spawns it on clients, where the packet
 * constructor rebuilds it from the registered entity type. Its goals attack players in melee,
 * wander and look around, and keep it afloat. Every death drops a staff item on top of normal
 * loot, and one damage type, plus fire, cannot harm it. The static init and createAttributes
 * methods are separate entry points, meant to be called during setup rather than on an instance.
 */
package net.mcreator.nicadomc.entity;

import net.mcreator.nicadomc.init.NicadomcModEntities;
import net.mcreator.nicadomc.init.NicadomcModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NexusbossEntity extends Monster {
	/**
	 * The packet's contents are ignored; only the registered type and the world are used.
	 */
	public NexusbossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NicadomcModEntities.NEXUSBOSS.get(), world);
	}

	public NexusbossEntity(EntityType<NexusbossEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 10;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Pairs with the packet constructor above so the client can build the entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// In a goal selector a lower number wins, so melee attack outranks wandering and looking
		// around.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is own width squared plus target width; for example, width 1.0
				// against a 0.6-wide target gives 1.6, about 1.26 blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// Goes in the target selector, not the goal selector, so it picks the player the melee
		// goal then chases.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Dropped unconditionally after the superclass drops, so looting and how the mob died
		// don't affect it.
		this.m_19983_(new ItemStack(NicadomcModItems.NEOXUSSTAFF.get()));
	}

	public SoundEvent m_7515_() {
		// Each sound method looks up a vanilla warden sound by id in the Forge registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.ambient"));
	}

	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays each footstep at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.step")), 0.15f, 1);
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of this type is rejected before the superclass sees it, so no damage, knockback
		// or hurt sound results.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		// Returning true makes the boss immune to fire.
		return true;
	}

	public static void init() {
		// Adds the boss to dungeon spawners with weight 180, relative to the other mobs' weights.
		DungeonHooks.addDungeonMob(NicadomcModEntities.NEXUSBOSS.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the common mob builder and overrides five attributes; the builder is
		// returned unbuilt for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
