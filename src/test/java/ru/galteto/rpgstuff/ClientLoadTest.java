/*
 * Loads the mod once on the client side through Launcher, then checks what that load left behind:
 * the item registry, the inventory model bindings, the listing and icon of each of the three
 * creative tabs, armor and weapon stats, the slowdown from heavy weapons, and the resources each
 * item needs. Every test reads the same state built by loadOnTheClient and none registers items of
 * its own. The helpers turn the registry or a tab's listing into item lists and registry paths,
 * which the tests compare against exact expectations.
 */
package ru.galteto.rpgstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemShield;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.galteto.rpgstuff.proxy.ClientProxy;
import standin.Launcher;

/** Loads the mod on the client, as the game loads it, once for every test here. */
class ClientLoadTest {

	/**
	 * Runs once before all tests, so every test shares one mod load. Loading from target/classes
	 * means the compiled mod and its resources have to be there first.
	 */
	@BeforeAll
	static void loadOnTheClient() throws Exception {
		Launcher.load(Side.CLIENT, Paths.get("target/classes"));
	}

	/**
	 * Copies the registry in its iteration order so a test can count it and loop over it again.
	 */
	private static List<Item> registered() {
		List<Item> items = new ArrayList<>();
		ForgeRegistries.ITEMS.forEach(items::add);
		return items;
	}

	/**
	 * The tab fills an empty list with the stacks it shows, and only each stack's item is kept, in
	 * the tab's order.
	 */
	private static List<Item> shown(CreativeTabs tab) {
		NonNullList<ItemStack> stacks = new NonNullList<>();
		tab.func_78018_a(stacks);
		return stacks.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
	}

	/**
	 * Drops the namespace, so rpgstuff:leather_helmet becomes leather_helmet, the form the order
	 * strings below use.
	 */
	private static List<String> paths(List<Item> items) {
		return items.stream().map(item -> item.getRegistryName().getPath()).collect(Collectors.toList());
	}

	@Test
	void everyItemIsRegisteredUnderTheModAndBoundToItsInventoryModel() {
		// Only on the client does RpgMain get the ClientProxy, whose init runs the registerRender
		// calls checked next.
		assertInstanceOf(ClientProxy.class, RpgMain.proxy);
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		List<Item> items = registered();
		// The total across armor, placeholders, misc items, weapons and shields. Adding or
		// removing any item means changing this and the count in ServerLoadTest.
		assertEquals(282, items.size());
		for (Item item : items) {
			assertEquals("rpgstuff", item.getRegistryName().getNamespace());
			// The translation key has the path but no namespace, for example item.leather_helmet.
			assertEquals("item." + item.getRegistryName().getPath(), item.getTranslationKey());
			// Metadata 0 must be bound to the item's own name with the inventory variant, for
			// example rpgstuff:leather_helmet#inventory. An unbound item gives a null model here,
			// and toString then throws.
			assertEquals(item.getRegistryName() + "#inventory", mesher.getModel(item, 0).toString());
		}
		// The field name and the registry name differ: CHEAP_HELMET is registered as
		// leather_helmet.
		assertSame(ArmorReg.CHEAP_HELMET, ForgeRegistries.ITEMS.getValue(new ResourceLocation("rpgstuff:leather_helmet")));
	}

	@Test
	void theArmorTabShowsArmorPlaceholdersAndShieldsInItsOwnOrder() {
		// The icon is ROSEPLATE_HELMET, not the first piece listed.
		assertSame(ArmorReg.ROSEPLATE_HELMET, RpgMain.TabArmor.func_78016_d().func_77973_b());
		// The exact listing of the armor tab, with placeholders ph1 to ph9 and the shields last.
		// Any armor piece or shield added to this tab has to be placed in this string, or the
		// comparison fails.
		String order = "chainmail_helmet leather_helmet crusader_helmet dwarven_helmet elven_helmet evil_helmet "
			+ "fur_helmet knight_helmet lord_helmet chainmail_chest leather_chest crusader_chest dwarven_chest "
			+ "elven_chest evil_chest fur_chest knight_chest lord_chest chainmail_pants leather_pants "
			+ "crusader_pants dwarven_pants elven_pants evil_pants fur_pants knight_pants lord_pants "
			+ "chainmail_boots leather_boots crusader_boots dwarven_boots elven_boots evil_boots fur_boots "
			+ "knight_boots lord_boots majestic_helmet norman_helmet north_helmet orc_helmet viking_helmet "
			+ "tourney_helmet roseplate_helmet light_footsoldier_helmet heavy_footsoldier_helmet "
			+ "majestic_chest norman_chest north_chest orc_chest viking_chest tourney_chest roseplate_chest "
			+ "light_footsoldier_chest heavy_footsoldier_chest majestic_pants norman_pants north_pants "
			+ "orc_pants viking_pants tourney_pants roseplate_pants light_footsoldier_pants "
			+ "heavy_footsoldier_boots majestic_boots norman_boots north_boots orc_boots viking_boots "
			+ "tourney_boots roseplate_boots light_footsoldier_boots spotted_footsoldier_helmet "
			+ "heavy_high_helmet ice_helmet high_helmet rogue_helmet skeleton_helmet mithril_helmet ph1 ph2 "
			+ "ph3 heavy_high_chest ice_chest high_chest rogue_chest skeleton_chest mithril_chest "
			+ "fancy_gambeson_chest ph4 ph5 heavy_high_pants ice_pants high_pants rogue_pants skeleton_pants "
			+ "mithril_pants fancy_gambeson_pants ph6 ph7 heavy_high_boots ice_boots high_boots rogue_boots "
			+ "skeleton_boots mithril_boots fancy_gambeson_boots ph8 ph9 square_wankel eleven_century "
			+ "fifteen_century african_tall orc big_roman_scutum rounded_roman_scutum big_round_wood "
			+ "coffin_shield greek_cut elven elven_silver heater_bottom_round heater_sharp jousting_shield "
			+ "norman dwarven viking_shield_1 viking_shield_2 viking_shield_3 shield_bloody_damaged "
			+ "shield_damaged_1 shield_damaged_2";
		assertEquals(Arrays.asList(order.split(" ")), paths(shown(RpgMain.TabArmor)));
		assertTrue(ItemReg.PLACEHOLDER1.getMaxStackSize() > 0);
	}

	@Test
	void theItemsTabShowsTheMiscItemsInItsOwnOrder() {
		assertSame(ItemReg.BOOK_PURPLE, RpgMain.TabItems.func_78016_d().func_77973_b());
		// As with armor, every misc item added to this tab must be slotted into this order.
		String order = "book_brown book_purple book_green book_black card_deck rag_green rag_red rag_white rag_yellow "
			+ "scroll scroll_with_red_ribbon nails beer_mug empty_mug fork spoon key_golden key_iron key_rusty "
			+ "key_small bounty bloody_note tome_iron tome_steel coin_gold coin_silver";
		assertEquals(Arrays.asList(order.split(" ")), paths(shown(RpgMain.TabItems)));
	}

	@Test
	void theWeaponsTabShowsSwordsAndBowsInRegistrationOrder() {
		assertSame(WeaponReg.SWORD_IRON, RpgMain.TabWeapons.func_78016_d().func_77973_b());
		List<Item> weapons = shown(RpgMain.TabWeapons);
		// 119 of the 125 are swords, which leaves 6 other items, among them the bows.
		assertEquals(125, weapons.size());
		assertEquals(119, weapons.stream().filter(ItemSword.class::isInstance).count());
		// Pins six positions in registration order, so registering a weapon before any of them
		// shifts these indices.
		assertEquals(Arrays.asList(WeaponReg.BALLHEADED_WARCLUB, WeaponReg.YARI, WeaponReg.BOW_BRONZE,
				WeaponReg.BOW_ELVEN_LONGBOW, WeaponReg.IRON_AXE_SWORD, WeaponReg.ICE_BLADE),
				Arrays.asList(weapons.get(0), weapons.get(94), weapons.get(95), weapons.get(100), weapons.get(101),
						weapons.get(124)));
	}

	@Test
	void armorPiecesTakeTheirStatsFromTheirMaterialAndSlot() {
		// The head slot's durability base is 11, so 110 means a material durability factor of 10.
		ItemArmor chainmailHelmet = (ItemArmor) ArmorReg.CHAINMAIL_HELMET;
		assertEquals(EntityEquipmentSlot.HEAD, chainmailHelmet.getSlot());
		assertEquals(2, chainmailHelmet.getArmorPoints());
		assertEquals(110, chainmailHelmet.getMaxDamage());
		assertEquals("rpgstuff:textures/models/armor/chainmail_layer_1.png", chainmailHelmet.getArmorTexture());
		assertEquals(1, ((ItemArmor) ArmorReg.CHEAP_BOOTS).getArmorPoints());
		ItemArmor orcChest = (ItemArmor) ArmorReg.ORC_CHEST;
		// The orc chest gets 12 points and 6 toughness but only 64 durability, which is a factor
		// of 4 at the chest base of 16.
		assertEquals(12, orcChest.getArmorPoints());
		assertEquals(6F, orcChest.getToughness());
		assertEquals(64, orcChest.getMaxDamage());
		ItemArmor orcPants = (ItemArmor) ArmorReg.ORC_PANTS;
		assertEquals(EntityEquipmentSlot.LEGS, orcPants.getSlot());
		// Legs draw from the second layer, so the pants use orc_layer_2 while the helmet above
		// uses layer 1.
		assertEquals("rpgstuff:textures/models/armor/orc_layer_2.png", orcPants.getArmorTexture());
	}

	@Test
	void swordsCarryTheirTierAndBowsAndShieldsAreWhatTheySeem() {
		assertEquals(2F, ((ItemSword) WeaponReg.DAGGER_IRON).getAttackDamage());
		assertEquals(6F, ((ItemSword) WeaponReg.KATANA).getAttackDamage());
		// One sword per damage tier, lowest first. The loop compares each neighbouring pair, so
		// between 2 for the dagger and 6 for the katana the damage must rise strictly. A failure
		// is reported under the registry name of the higher item.
		Item[] oneOfEachTierInOrder = {WeaponReg.DAGGER_IRON, WeaponReg.BASTARDSWORD, WeaponReg.POLEARM_STEEL,
				WeaponReg.BARDICHE, WeaponReg.KATANA};
		for (int tier = 1; tier < oneOfEachTierInOrder.length; tier++) {
			assertTrue(((ItemSword) oneOfEachTierInOrder[tier - 1]).getAttackDamage()
					< ((ItemSword) oneOfEachTierInOrder[tier]).getAttackDamage(), oneOfEachTierInOrder[tier].getRegistryName().toString());
		}
		assertEquals(256, WeaponReg.KATANA.getMaxDamage());
		assertInstanceOf(ItemBow.class, WeaponReg.BOW_ELVEN_LONGBOW);
		// Bows go to the weapons tab, but a shield held in WeaponReg still belongs to the armor
		// tab.
		assertSame(RpgMain.TabWeapons, WeaponReg.BOW_ELVEN_LONGBOW.getCreativeTab());
		assertInstanceOf(ItemShield.class, WeaponReg.DWARVEN);
		assertSame(RpgMain.TabArmor, WeaponReg.DWARVEN.getCreativeTab());
	}

	@Test
	void onlyAHeavyWeaponInAServerPlayersMainHandSlowsThePlayer() {
		// Built with false, this is a server world, the only side where the slowdown is expected.
		World server = new World(false);
		List<PotionEffect> effects = new ArrayList<>(
				Launcher.holdForOneTick(server, new ItemStack(WeaponReg.POLEARM_STEEL)).getActivePotionEffects());
		// Exactly one effect: id 4 at amplifier 3, lasting 2 ticks, without particles. It
		// therefore lapses within two ticks unless it is applied again.
		assertEquals(1, effects.size());
		assertEquals(4, effects.get(0).getPotion().getId());
		assertEquals(3, effects.get(0).getAmplifier());
		assertEquals(2, effects.get(0).getDuration());
		assertFalse(effects.get(0).doesShowParticles());
		// A katana is not heavy, an empty hand gives nothing, and a client world (true) never gets
		// the effect, even with the polearm.
		assertTrue(Launcher.holdForOneTick(server, new ItemStack(WeaponReg.KATANA)).getActivePotionEffects().isEmpty());
		assertTrue(Launcher.holdForOneTick(server, ItemStack.EMPTY).getActivePotionEffects().isEmpty());
		assertTrue(Launcher.holdForOneTick(new World(true), new ItemStack(WeaponReg.POLEARM_STEEL))
				.getActivePotionEffects().isEmpty());
	}

	@Test
	void everyItemShipsItsNameModelAndTextures() throws Exception {
		ClassLoader jar = getClass().getClassLoader();
		// Each tab's label key needs lang text, so a name that merely echoes its key fails.
		for (CreativeTabs tab : CreativeTabs.TABS) {
			assertNotEquals(tab.getTranslationKey(), Launcher.name(tab.getTranslationKey()));
		}
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		for (Item item : registered()) {
			// Item names are looked up under the translation key plus .name, for example
			// item.leather_helmet.name.
			String key = item.getTranslationKey() + ".name";
			assertNotEquals(key, Launcher.name(key));
			ModelResourceLocation model = mesher.getModel(item, 0);
			// The model json is found by the model path and must name the item texture of the same
			// path. The \A delimiter reads the whole file as one token.
			try (InputStream in = jar.getResourceAsStream("assets/rpgstuff/models/item/" + model.getPath() + ".json")) {
				assertNotNull(in, model.toString());
				assertTrue(new Scanner(in, "UTF-8").useDelimiter("\\A").next().contains("\"rpgstuff:items/" + model.getPath() + "\""));
			}
			assertNotNull(jar.getResource("assets/rpgstuff/textures/items/" + model.getPath() + ".png"), model.toString());
			if (item instanceof ItemArmor) {
				// The texture becomes a resource path, for example
				// rpgstuff:textures/models/armor/orc_layer_2.png becomes
				// assets/rpgstuff/textures/models/armor/orc_layer_2.png. Swapping the suffix both
				// ways then checks layer 1 and layer 2, whatever the piece's slot.
				String texture = ((ItemArmor) item).getArmorTexture().replace("rpgstuff:", "assets/rpgstuff/");
				assertNotNull(jar.getResource(texture.replace("_layer_2", "_layer_1")), texture);
				assertNotNull(jar.getResource(texture.replace("_layer_1", "_layer_2")), texture);
			}
		}
	}
}
