// Stand-in for Minecraft, which the game provides.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
