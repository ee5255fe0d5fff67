/*
 * Walk-cycle keyframes for the boss, built by two helpers.
 */
package net.mcreator.nicadomc.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class neoxusbossAnimation {
	// A looping one-second walk: the right arm and left leg swing 30 degrees against the others.
	public static final AnimationDefinition marche = AnimationDefinition.Builder.m_232275_(1f).m_232274_().m_232279_("brasdroit", swing(30f)).m_232279_("brasgauche", swing(-30f))
			.m_232279_("jambedroite", swing(-30f)).m_232279_("jambegauche", swing(30f)).m_232282_();

	/**
	 * Five linear keyframes a quarter second apart, at 0, +d, 0, -d, 0. So swing(30f) peaks at 30
	 * degrees at 0.25 s and -30 at 0.75 s, and it ends at 0 so the loop joins without a jump.
	 */
	private static AnimationChannel swing(float degrees) {
		return new AnimationChannel(AnimationChannel.Targets.f_232251_, frame(0f, 0f), frame(0.25f, degrees), frame(0.5f, 0f), frame(0.75f, -degrees), frame(1f, 0f));
	}

	private static Keyframe frame(float time, float degrees) {
		// Only the first axis carries the angle; the other two stay 0.
		return new Keyframe(time, KeyframeAnimations.m_253186_(degrees, 0f, 0f), AnimationChannel.Interpolations.f_232229_);
	}
}
