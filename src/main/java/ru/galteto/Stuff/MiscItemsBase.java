/*
 * Works like ItemBase, but hands RpgMain.TabItems to func_77637_a and never calls func_77625_d.
 */
package ru.galteto.Stuff;

import net.minecraft.item.Item;

import ru.galteto.rpgstuff.RpgMain;

public class MiscItemsBase extends Item {
	
	public MiscItemsBase(String name) {

		setRegistryName(name);
		func_77655_b(name);
		
		func_77637_a(RpgMain.TabItems);
	}
	
}
