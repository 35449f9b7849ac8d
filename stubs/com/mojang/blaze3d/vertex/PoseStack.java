// Stand-in for Minecraft 1.18.2's PoseStack.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.add(new Pose(1));
	}

	/**
	 * Ignores y and z; the real class scales all three axes.
	 */
	public void m_85841_(float x, float y, float z) {
		Pose p = poseStack.removeLast();
		poseStack.add(new Pose(p.scaleX * x));
	}

	public void m_85836_() {
		poseStack.add(poseStack.getLast());
	}

	public void m_85849_() {
		poseStack.removeLast();
	}

	public Pose m_85850_() {
		return poseStack.getLast();
	}

	public record Pose(float scaleX) {
	}
}
