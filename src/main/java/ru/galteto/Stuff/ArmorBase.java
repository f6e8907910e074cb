package ru.galteto.Stuff;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

import ru.galteto.rpgstuff.RpgMain;

/**
 * Instances are tied to RpgMain.TabArmor, so ArmorTab's explicit order must list each one.
 */
public class ArmorBase extends ItemArmor {
	
	public ArmorBase(String name, ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		// ItemArmor takes the piece's armor points, toughness, durability and texture from material and slot.
		super(material, renderIndex, slot);

		setRegistryName(name);
		func_77655_b(name);

		func_77637_a(RpgMain.TabArmor);
	}
	
}
