// Stand-in for Minecraft 1.12.2 / Forge 14.23, not the game: only what rpgstuff and the stand-in launcher call.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {

	private static Minecraft instance;

	private final RenderItem renderItem = new RenderItem();

	/** The launcher creates the client on the client side only. */
	public Minecraft() {
		instance = this;
	}

	/** The client, or null on a dedicated server. */
	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
