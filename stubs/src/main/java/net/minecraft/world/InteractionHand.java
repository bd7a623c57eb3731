// Stand-in for Minecraft, which the game provides.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
