// Stand-in for Minecraft 1.12.2 / Forge 14.23, not the game: only what rpgstuff and the stand-in launcher call.
package net.minecraft.world;

public class World {

	/** True for the client's world, false for the server's. */
	public final boolean field_72995_K;

	public World(boolean remote) {
		field_72995_K = remote;
	}
}
