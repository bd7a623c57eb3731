// Stand-in for Minecraft, which the game provides.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
