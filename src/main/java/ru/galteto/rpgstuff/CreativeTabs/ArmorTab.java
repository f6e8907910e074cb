/*
 * A creative tab whose func_78016_d returns a ROSEPLATE_HELMET stack. When it lists its contents,
 * it lets CreativeTabs collect the stacks and then reorders them by a hand-written item sequence.
 * That sequence mixes ArmorReg armor, the nine ItemReg PLACEHOLDER items (built by ItemBase, which
 * hands RpgMain.TabArmor to func_77637_a) and WeaponReg entries, so it fixes the order of
 * everything shown here.
 */
package ru.galteto.rpgstuff.CreativeTabs;

import com.google.common.collect.Ordering;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

import ru.galteto.rpgstuff.ArmorReg;
import ru.galteto.rpgstuff.ItemReg;
import ru.galteto.rpgstuff.WeaponReg;

public class ArmorTab extends CreativeTabs {

	public ArmorTab(String label) {
		super(label);
	}

	@Override
	public ItemStack func_78016_d() {
		// A new stack is built on every call, so callers never share one instance.
		return new ItemStack(ArmorReg.ROSEPLATE_HELMET);
	}

	// Fills the tab as usual, then sorts the stacks into the fixed order below
	@Override
	public void func_78018_a(NonNullList<ItemStack> items) {
		// An item's index in this list is its sort key, so CHAINMAIL_HELMET (index 0) sorts ahead
		// of LORD_BOOTS (index 35). Every item that can appear in this tab must be listed, because
		// Guava's explicit ordering throws when asked to compare a value it was not given. Listing
		// an item twice makes Ordering.explicit throw as soon as it is built.
		List<Item> myItemsInOrder = Arrays.asList(ArmorReg.CHAINMAIL_HELMET, ArmorReg.CHEAP_HELMET,
				ArmorReg.CRUSADER_HELMET, ArmorReg.DWARVEN_HELMET, ArmorReg.ELVEN_HELMET, ArmorReg.EVIL_HELMET,
				ArmorReg.FUR_HELMET, ArmorReg.KNIGHT_HELMET, ArmorReg.LORD_HELMET, ArmorReg.CHAINMAIL_CHEST,
				ArmorReg.CHEAP_CHESTPLATE, ArmorReg.CRUSADER_CHEST, ArmorReg.DWARVEN_CHEST, ArmorReg.ELVEN_CHEST,
				ArmorReg.EVIL_CHEST, ArmorReg.FUR_CHEST, ArmorReg.KNIGHT_CHEST, ArmorReg.LORD_CHEST,
				ArmorReg.CHAINMAIL_PANTS, ArmorReg.CHEAP_PANTS, ArmorReg.CRUSADER_PANTS, ArmorReg.DWARVEN_PANTS,
				ArmorReg.ELVEN_PANTS, ArmorReg.EVIL_PANTS, ArmorReg.FUR_PANTS, ArmorReg.KNIGHT_PANTS,
				ArmorReg.LORD_PANTS, ArmorReg.CHAINMAIL_BOOTS, ArmorReg.CHEAP_BOOTS, ArmorReg.CRUSADER_BOOTS,
				ArmorReg.DWARVEN_BOOTS, ArmorReg.ELVEN_BOOTS, ArmorReg.EVIL_BOOTS, ArmorReg.FUR_BOOTS,
				ArmorReg.KNIGHT_BOOTS, ArmorReg.LORD_BOOTS, ArmorReg.MAJESTIC_HELMET, ArmorReg.NORMAN_HELMET,
				ArmorReg.NORTH_HELMET, ArmorReg.ORC_HELMET, ArmorReg.VIKING_HELMET, ArmorReg.TOURNEY_HELMET,
				ArmorReg.ROSEPLATE_HELMET, ArmorReg.LIGHT_FOOTSOLDIER_HELMET, ArmorReg.HEAVY_FOOTSOLDIER_HELMET,
				ArmorReg.MAJESTIC_CHEST, ArmorReg.NORMAN_CHEST, ArmorReg.NORTH_CHEST, ArmorReg.ORC_CHEST,
				ArmorReg.VIKING_CHEST, ArmorReg.TOURNEY_CHEST, ArmorReg.ROSEPLATE_CHEST, ArmorReg.LIGHT_FOOTSOLDIER_CHEST,
				ArmorReg.HEAVY_FOOTSOLDIER_CHEST, ArmorReg.MAJESTIC_PANTS, ArmorReg.NORMAN_PANTS, ArmorReg.NORTH_PANTS,
				ArmorReg.ORC_PANTS, ArmorReg.VIKING_PANTS, ArmorReg.TOURNEY_PANTS, ArmorReg.ROSEPLATE_PANTS,
				ArmorReg.LIGHT_FOOTSOLDIER_PANTS, ArmorReg.HEAVY_FOOTSOLDIER_BOOTS, ArmorReg.MAJESTIC_BOOTS,
				ArmorReg.NORMAN_BOOTS, ArmorReg.NORTH_BOOTS, ArmorReg.ORC_BOOTS, ArmorReg.VIKING_BOOTS,
				ArmorReg.TOURNEY_BOOTS, ArmorReg.ROSEPLATE_BOOTS, ArmorReg.LIGHT_FOOTSOLDIER_BOOTS, ArmorReg.SPOTTED_FOOTSOLDIER_HELMET,
				ArmorReg.HEAVY_HIGH_HELMET, ArmorReg.ICE_HELMET, ArmorReg.HIGH_HELMET, ArmorReg.ROGUE_HELMET, ArmorReg.SKELETON_HELMET,
				ArmorReg.MITHRIL_HELMET, ItemReg.PLACEHOLDER1, ItemReg.PLACEHOLDER2, ItemReg.PLACEHOLDER3,
				ArmorReg.HEAVY_HIGH_CHEST, ArmorReg.ICE_CHEST, ArmorReg.HIGH_CHEST, ArmorReg.ROGUE_CHEST, ArmorReg.SKELETON_CHEST,
				ArmorReg.MITHRIL_CHEST, ArmorReg.FANCY_GAMBESON_CHEST, ItemReg.PLACEHOLDER4, ItemReg.PLACEHOLDER5,
				ArmorReg.HEAVY_HIGH_PANTS, ArmorReg.ICE_PANTS, ArmorReg.HIGH_PANTS, ArmorReg.ROGUE_PANTS, ArmorReg.SKELETON_PANTS,
				ArmorReg.MITHRIL_PANTS, ArmorReg.FANCY_GAMBESON_PANTS, ItemReg.PLACEHOLDER6, ItemReg.PLACEHOLDER7,
				ArmorReg.HEAVY_HIGH_BOOTS, ArmorReg.ICE_BOOTS, ArmorReg.HIGH_BOOTS, ArmorReg.ROGUE_BOOTS, ArmorReg.SKELETON_BOOTS,
				ArmorReg.MITHRIL_BOOTS, ArmorReg.FANCY_GAMBESON_BOOTS, ItemReg.PLACEHOLDER8, ItemReg.PLACEHOLDER9,
				WeaponReg.SQUARE_WANKEL, WeaponReg.ELEVEN_CENTURY, WeaponReg.FIFTEEN_CENTURY, WeaponReg.AFRICAN_TALL, WeaponReg.ORC,
				WeaponReg.BIG_ROMAN_SCUTUM, WeaponReg.ROUNDED_ROMAN_SCUTUM, WeaponReg.BIG_ROUND_WOOD, WeaponReg.COFFIN_SHIELD,
				WeaponReg.GREEK_CUT, WeaponReg.ELVEN, WeaponReg.ELVEN_SILVER, WeaponReg.HEATER_BOTTOM_ROUND, WeaponReg.HEATER_SHARP,
				WeaponReg.JOUSTING_SHIELD, WeaponReg.NORMAN, WeaponReg.DWARVEN, WeaponReg.VIKING_SHIELD_1, WeaponReg.VIKING_SHIELD_2,
				WeaponReg.VIKING_SHIELD_3, WeaponReg.SHIELD_BLOODY_DAMAGED, WeaponReg.SHIELD_DAMAGED_1, WeaponReg.SHIELD_DAMAGED_2);

		// The comparator maps each stack to the Item that func_77973_b returns and compares those
		// Items by their position in myItemsInOrder, so two stacks of the same item compare as
		// equal.
		Comparator<ItemStack> c = Ordering.explicit(myItemsInOrder).onResultOf(ItemStack::func_77973_b);
		// This call must come before the sort, since the stacks to be ordered only exist in the
		// list once super has appended them.
		super.func_78018_a(items);
		// Sorts in place, so the caller's own list comes back reordered. A stack whose item is
		// missing from myItemsInOrder makes this call throw; it is not pushed to the end.
		items.sort(c);
	}

}
