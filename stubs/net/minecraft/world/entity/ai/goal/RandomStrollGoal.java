// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(net.minecraft.world.entity.PathfinderMob mob, double speedModifier) {}
}
