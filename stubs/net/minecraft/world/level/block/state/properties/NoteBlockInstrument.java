// Stand-in for Minecraft's NoteBlockInstrument, not the real one.
package net.minecraft.world.level.block.state.properties;

/**
 * Only BASS here; Minecraft's enum has many instruments.
 */
public enum NoteBlockInstrument {
	BASS
}
