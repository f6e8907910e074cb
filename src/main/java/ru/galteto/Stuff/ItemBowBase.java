/*
 * Bow item registered and translated under its given name, shown in RpgMain.TabWeapons.
 */
package ru.galteto.Stuff;

import net.minecraft.item.ItemBow;

import ru.galteto.rpgstuff.RpgMain;

public class ItemBowBase extends ItemBow {
	
	public ItemBowBase(String name) {

		setRegistryName(name);
		func_77655_b(name);

		func_77637_a(RpgMain.TabWeapons);
	}
	
}
