// Stand-in for Minecraft 1.12.2 / Forge 14.23, not the game: only what rpgstuff and the stand-in launcher call.
package net.minecraft.item;

public class ItemSword extends Item {

	private final float attackDamage;

	public ItemSword(Item.ToolMaterial material) {
		attackDamage = material.damage;
		maxDamage = material.maxUses;
		func_77625_d(1);
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
