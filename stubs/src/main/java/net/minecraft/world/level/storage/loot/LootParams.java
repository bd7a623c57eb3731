// Stand-in for Minecraft, which the game provides.
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
	}
}
