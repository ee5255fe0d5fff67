// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public abstract class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { f_25540_ = mob; }
	/**
	 * This stub makes the method abstract, so every subclass must supply it; the game's class is
	 * concrete and has a default.
	 */
	protected abstract double m_6639_(LivingEntity target);
}
