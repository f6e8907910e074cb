/*
 * Base item whose constructor feeds one name to both naming calls, hands RpgMain.TabArmor to
 * func_77637_a and passes 1 to func_77625_d.
 */
package ru.galteto.Stuff;

import net.minecraft.item.Item;

import ru.galteto.rpgstuff.RpgMain;

public class ItemBase extends Item {
	
	public ItemBase(String name) {

		setRegistryName(name);
		func_77655_b(name);

		func_77637_a(RpgMain.TabArmor);
		func_77625_d(1);
	}
	
}
