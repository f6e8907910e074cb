// Stand-in for Minecraft 1.12.2 / Forge 14.23, not the game: only what rpgstuff and the stand-in launcher call.
package net.minecraft.client.renderer;

public class RenderItem {

	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
