// Stand-in for Minecraft 1.18.2's PushReaction.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY
}
