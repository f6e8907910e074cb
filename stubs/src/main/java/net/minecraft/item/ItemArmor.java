// Stand-in for Minecraft 1.12.2 / Forge 14.23, not the game: only what rpgstuff and the stand-in launcher call.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;

public class ItemArmor extends Item {

	/** Durability per point of the material's factor, by slot index: feet, legs, chest, head. */
	private static final int[] DURABILITY_BASE = {13, 15, 16, 11};

	private final ArmorMaterial material;
	private final EntityEquipmentSlot slot;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
		maxDamage = material.durability * DURABILITY_BASE[slot.ordinal()];
		func_77625_d(1);
	}

	public EntityEquipmentSlot getSlot() {
		return slot;
	}

	public int getArmorPoints() {
		return material.armorPoints[slot.ordinal()];
	}

	public float getToughness() {
		return material.toughness;
	}

	/** Legs are drawn from the second layer, every other slot from the first. */
	public String getArmorTexture() {
		ResourceLocation texture = new ResourceLocation(material.textureName);
		return texture.getNamespace() + ":textures/models/armor/" + texture.getPath() + "_layer_"
				+ (slot == EntityEquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class ArmorMaterial {

		final String textureName;
		final int durability;
		final int[] armorPoints;
		final float toughness;

		public ArmorMaterial(String textureName, int durability, int[] armorPoints, float toughness) {
			this.textureName = textureName;
			this.durability = durability;
			this.armorPoints = armorPoints;
			this.toughness = toughness;
		}
	}
}
