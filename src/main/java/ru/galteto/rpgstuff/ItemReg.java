/*
 * Holds the mod's miscellaneous and placeholder items as static fields and offers two passes over
 * them. register() adds each item to the Forge item registry, and registerRender() binds each one
 * to an inventory model named after its registry name. The fields are created when the class first
 * loads, and the item constructors read RpgMain's tab fields, which loads RpgMain and builds its
 * tabs first. The two methods list the items separately, so adding an item means adding it to
 * both.
 */
package ru.galteto.rpgstuff;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import ru.galteto.Stuff.ItemBase;
import ru.galteto.Stuff.MiscItemsBase;

public class ItemReg {

		/**
		 * Each constructor's string becomes the item's registry name, which setRender later reuses
		 * for the model location; for example, "coin_gold" names both the registered item and its
		 * inventory model.
		 */
		public static Item COIN_GOLD = new MiscItemsBase("coin_gold");
		public static Item COIN_SILVER = new MiscItemsBase("coin_silver");
		public static Item TOME_IRON = new MiscItemsBase("tome_iron");
		public static Item TOME_STEEL = new MiscItemsBase("tome_steel");
		public static Item NAILS = new MiscItemsBase("nails");
		public static Item BOUNTY = new MiscItemsBase("bounty");
		public static Item CARD_DECK = new MiscItemsBase("card_deck");
		public static Item RAG_WHITE = new MiscItemsBase("rag_white");
		public static Item RAG_GREEN = new MiscItemsBase("rag_green");
		public static Item RAG_YELLOW = new MiscItemsBase("rag_yellow");
		public static Item RAG_RED = new MiscItemsBase("rag_red");
		public static Item SCROLL = new MiscItemsBase("scroll");
		public static Item SCROLL_WITH_RED_RIBBON = new MiscItemsBase("scroll_with_red_ribbon");
		public static Item BOOK_BROWN = new MiscItemsBase("book_brown");
		public static Item BOOK_PURPLE = new MiscItemsBase("book_purple");
		public static Item BOOK_BLACK = new MiscItemsBase("book_black");
		public static Item BOOK_GREEN = new MiscItemsBase("book_green");
		public static Item KEY_GOLDEN = new MiscItemsBase("key_golden");
		public static Item KEY_IRON = new MiscItemsBase("key_iron");
		public static Item KEY_RUSTY = new MiscItemsBase("key_rusty");
		public static Item KEY_SMALL = new MiscItemsBase("key_small");
		public static Item BLOODY_NOTE = new MiscItemsBase("bloody_note");
		public static Item FORK = new MiscItemsBase("fork");
		public static Item SPOON = new MiscItemsBase("spoon");
		public static Item BEER_MUG = new MiscItemsBase("beer_mug");
		public static Item EMPTY_MUG = new MiscItemsBase("empty_mug");
		/**
		 * These nine use ItemBase rather than MiscItemsBase, so they get RpgMain.TabArmor and the
		 * func_77625_d(1) call, and ArmorTab places them between its armor rows.
		 */
		public static Item PLACEHOLDER1 = new ItemBase("ph1");
		public static Item PLACEHOLDER2 = new ItemBase("ph2");
		public static Item PLACEHOLDER3 = new ItemBase("ph3");
		public static Item PLACEHOLDER4 = new ItemBase("ph4");
		public static Item PLACEHOLDER5 = new ItemBase("ph5");
		public static Item PLACEHOLDER6 = new ItemBase("ph6");
		public static Item PLACEHOLDER7 = new ItemBase("ph7");
		public static Item PLACEHOLDER8 = new ItemBase("ph8");
		public static Item PLACEHOLDER9 = new ItemBase("ph9");
		
	/**
	 * Registers in field order. An item left out here is still constructed but never enters
	 * ForgeRegistries.ITEMS.
	 */
	public static void register () {

				setRegister(COIN_GOLD);
				setRegister(COIN_SILVER);
				setRegister(TOME_IRON);
				setRegister(TOME_STEEL);
				setRegister(NAILS);
				setRegister(BOUNTY);
				setRegister(CARD_DECK);
				setRegister(RAG_WHITE);
				setRegister(RAG_GREEN);
				setRegister(RAG_YELLOW);
				setRegister(RAG_RED);
				setRegister(SCROLL);
				setRegister(SCROLL_WITH_RED_RIBBON);
				setRegister(BOOK_BROWN);
				setRegister(BOOK_PURPLE);
				setRegister(BOOK_BLACK);
				setRegister(BOOK_GREEN);
				setRegister(KEY_GOLDEN);
				setRegister(KEY_IRON);
				setRegister(KEY_RUSTY);
				setRegister(KEY_SMALL);
				setRegister(BLOODY_NOTE);
				setRegister(FORK);
				setRegister(SPOON);
				setRegister(BEER_MUG);
				setRegister(EMPTY_MUG);
				setRegister(PLACEHOLDER1);
				setRegister(PLACEHOLDER2);
				setRegister(PLACEHOLDER3);
				setRegister(PLACEHOLDER4);
				setRegister(PLACEHOLDER5);
				setRegister(PLACEHOLDER6);
				setRegister(PLACEHOLDER7);
				setRegister(PLACEHOLDER8);
				setRegister(PLACEHOLDER9);
	}
	
	/**
	 * Binds a model for every item listed. Because it goes through setRender, it may only be
	 * called on the client.
	 */
	public static void registerRender () {
				setRender(COIN_GOLD);
				setRender(COIN_SILVER);
				setRender(TOME_IRON);
				setRender(TOME_STEEL);
				setRender(NAILS);
				setRender(BOUNTY);
				setRender(CARD_DECK);
				setRender(RAG_WHITE);
				setRender(RAG_GREEN);
				setRender(RAG_YELLOW);
				setRender(RAG_RED);
				setRender(SCROLL);
				setRender(SCROLL_WITH_RED_RIBBON);
				setRender(BOOK_BROWN);
				setRender(BOOK_PURPLE);
				setRender(BOOK_BLACK);
				setRender(BOOK_GREEN);
				setRender(KEY_GOLDEN);
				setRender(KEY_IRON);
				setRender(KEY_RUSTY);
				setRender(KEY_SMALL);
				setRender(BLOODY_NOTE);
				setRender(FORK);
				setRender(SPOON);
				setRender(BEER_MUG);
				setRender(EMPTY_MUG);
				setRender(PLACEHOLDER1);
				setRender(PLACEHOLDER2);
				setRender(PLACEHOLDER3);
				setRender(PLACEHOLDER4);
				setRender(PLACEHOLDER5);
				setRender(PLACEHOLDER6);
				setRender(PLACEHOLDER7);
				setRender(PLACEHOLDER8);
				setRender(PLACEHOLDER9);
	}

	/**
	 * Every item passes through this single call on its way into ForgeRegistries.ITEMS.
	 */
	private static void setRegister(Item item) {
		ForgeRegistries.ITEMS.register(item);
	}

	@SideOnly(Side.CLIENT)
	private static void setRender(Item item) {
		// Binds only metadata 0 of the item, using a model location built from the item's registry
		// name plus the "inventory" variant, reached through the client Minecraft instance.
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));

	}
}
