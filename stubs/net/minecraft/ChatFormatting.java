// Stand-in for Minecraft 1.18.2's ChatFormatting.
package net.minecraft;

public enum ChatFormatting {
	RED, GOLD, WHITE, BOLD, ITALIC, UNDERLINE, RESET
}
