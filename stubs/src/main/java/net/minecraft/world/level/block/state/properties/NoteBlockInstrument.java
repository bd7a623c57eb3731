// Stand-in for Minecraft, which the game provides.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASS, BASEDRUM
}
