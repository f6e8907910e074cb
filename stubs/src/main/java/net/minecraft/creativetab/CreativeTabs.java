// Stand-in for Minecraft 1.12.2 / Forge 14.23, not the game: only what rpgstuff and the stand-in launcher call.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs {

	/** Every tab, in the order they were built. */
	public static final List<CreativeTabs> TABS = new ArrayList<>();

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String getTranslationKey() {
		return "itemGroup." + label;
	}

	/** The stack shown as the tab's icon. */
	public abstract ItemStack func_78016_d();

	/** Adds one stack of every registered item of this tab, in registration order. */
	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS) {
			if (item.getCreativeTab() == this) {
				items.add(new ItemStack(item));
			}
		}
	}
}
