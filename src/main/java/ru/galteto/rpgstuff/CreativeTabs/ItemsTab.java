/*
 * A creative tab whose func_78016_d returns a BOOK_PURPLE stack. Its listing follows the same
 * pattern as ArmorTab: CreativeTabs collects the stacks, then they are sorted into a fixed
 * sequence of ItemReg items.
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

import ru.galteto.rpgstuff.ItemReg;

public class ItemsTab extends CreativeTabs {

	public ItemsTab(String label) {
		super(label);
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ItemReg.BOOK_PURPLE);
	}

	// Fills the tab as usual, then sorts the stacks into the fixed order below
	@Override
	public void func_78018_a(NonNullList<ItemStack> items) {
		// The books come first as BROWN, PURPLE, GREEN, BLACK, which differs from their
		// declaration order in ItemReg. Any item that lands in this tab but is missing here makes
		// the sort throw.
		List<Item> myItemsInOrder = Arrays.asList(ItemReg.BOOK_BROWN, ItemReg.BOOK_PURPLE, ItemReg.BOOK_GREEN, ItemReg.BOOK_BLACK,
				ItemReg.CARD_DECK, ItemReg.RAG_GREEN, ItemReg.RAG_RED, ItemReg.RAG_WHITE, ItemReg.RAG_YELLOW, ItemReg.SCROLL,
				ItemReg.SCROLL_WITH_RED_RIBBON, ItemReg.NAILS, ItemReg.BEER_MUG, ItemReg.EMPTY_MUG, ItemReg.FORK, ItemReg.SPOON,
				ItemReg.KEY_GOLDEN, ItemReg.KEY_IRON, ItemReg.KEY_RUSTY, ItemReg.KEY_SMALL, ItemReg.BOUNTY, ItemReg.BLOODY_NOTE,
				ItemReg.TOME_IRON, ItemReg.TOME_STEEL, ItemReg.COIN_GOLD, ItemReg.COIN_SILVER);

		Comparator<ItemStack> c = Ordering.explicit(myItemsInOrder).onResultOf(ItemStack::func_77973_b);
		super.func_78018_a(items);
		items.sort(c);
	}

}
