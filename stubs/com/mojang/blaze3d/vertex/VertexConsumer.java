// Stand-in for Minecraft 1.18.2's VertexConsumer.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void putCube(PoseStack.Pose pose, ModelPart.Cube cube);
}
