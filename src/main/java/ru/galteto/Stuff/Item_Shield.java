/*
 * Shield item whose registry name comes from the caller, shown in the armor creative tab.
 */
package ru.galteto.Stuff;

import net.minecraft.item.ItemShield;

import ru.galteto.rpgstuff.RpgMain;

public class Item_Shield extends ItemShield {
	
	public Item_Shield(String name) {

		setRegistryName(name);
		func_77655_b(name);

		// Same tab as ArmorBase, so shields are listed with the armor pieces.
		func_77637_a(RpgMain.TabArmor);
	}
	
}
