/*
 * Creative tab that returns a SWORD_IRON stack from func_78016_d and, unlike the other two tabs,
 * keeps the default listing order.
 */
package ru.galteto.rpgstuff.CreativeTabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import ru.galteto.rpgstuff.WeaponReg;

public class WeaponsTab extends CreativeTabs {

	public WeaponsTab(String label) {
		super(label);
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(WeaponReg.SWORD_IRON);
	}
	
}
