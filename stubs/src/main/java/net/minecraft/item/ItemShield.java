// Stand-in for Minecraft 1.12.2 / Forge 14.23, not the game: only what rpgstuff and the stand-in launcher call.
package net.minecraft.item;

public class ItemShield extends Item {

	public ItemShield() {
		maxDamage = 336;
		func_77625_d(1);
	}
}
