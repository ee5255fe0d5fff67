// Stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.ModelPart;
public abstract class HierarchicalModel<E extends net.minecraft.world.entity.Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) { m_142109_().m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha); }
	// limbSwing counts the walk in ticks: each animated part turns by its keyframes' value at that
	// point of the walk, scaled by limbSwingAmount.
	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		float seconds = limbSwing * maxAnimationSpeed / 20, time = definition.looping() ? seconds % definition.length() : seconds;
		float scale = Math.min(limbSwingAmount * animationScaleFactor, 1);
		definition.bones().forEach((bone, channels) -> m_142109_().m_171331_().filter(part -> part.m_233562_(bone)).map(part -> part.m_171324_(bone)).forEach(part -> channels.forEach(channel -> {
			Keyframe[] frames = channel.keyframes();
			int i = 0;
			while (i < frames.length - 2 && frames[i + 1].timestamp() <= time)
				i++;
			Keyframe from = frames[i], to = frames[i + 1];
			float alpha = Math.min((time - from.timestamp()) / (to.timestamp() - from.timestamp()), 1);
			channel.target().apply(part, to.interpolation().apply(from.target(), to.target(), alpha).mul(scale));
		})));
	}
}
