// Stand-in for Minecraft 1.12.2 / Forge 14.23, not the game: only what rpgstuff and the stand-in launcher call.
package net.minecraft.inventory;

/** The armor slots; each one's ordinal is its slot index. */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
