/*
 * ItemSword subclass: the ToolMaterial goes to the ItemSword constructor, the name goes to both
 * naming calls, and RpgMain.TabWeapons goes to func_77637_a.
 */
package ru.galteto.Stuff;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

import ru.galteto.rpgstuff.RpgMain;

public class WeaponBase extends ItemSword {
	
	public WeaponBase(String name, Item.ToolMaterial material) {
		super(material);

		setRegistryName(name);
		func_77655_b(name);

		func_77637_a(RpgMain.TabWeapons);
	}
	
}
