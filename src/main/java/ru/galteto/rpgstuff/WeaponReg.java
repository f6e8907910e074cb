/*
 * Declares the mod's melee weapons, bows and shields as static item fields, then pushes them into
 * Forge's item registry and, on the client, into the inventory model table. Five shared tool
 * materials are built first and differ only in damage. Each melee weapon picks one of them by
 * passing it to its constructor, while bows and shields take only a name. All item objects are
 * built during class initialization, so the first call into the class creates every item before
 * either loop runs. register() adds each item to ForgeRegistries.ITEMS, and the client-only
 * registerRender() maps each item's registry name to an inventory model.
 */
package ru.galteto.rpgstuff;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import ru.galteto.Stuff.ItemBowBase;
import ru.galteto.Stuff.Item_Shield;
import ru.galteto.Stuff.WeaponBase;

/**
 * Holds only static state and static methods, and nothing here creates an instance. Other code
 * reaches the items through these public static fields, which are the same objects handed to the
 * registry and to the model table, so a reference comparison against one of them matches the
 * registered item.
 */
public class WeaponReg {
    
    /**
     * Forge's EnumHelper.addToolMaterial adds a new Item.ToolMaterial constant at runtime; its
     * arguments are name, harvest level, durability, mining efficiency, attack damage and
     * enchantability. All five materials share harvest level 0, 256 uses, efficiency 0.0 and
     * enchantability 12. They differ only in damage: 2.0, 3.0, 3.5, 4.5 and 6.0 from WEAK up to
     * VERY_STRONG. How that damage becomes a hit value is decided inside WeaponBase.
     */
    public static Item.ToolMaterial WEAK          = EnumHelper.addToolMaterial("rpgstuff:weak", 0, 256, 0.0F, 2.0F, 12);  
    /**
     * Java runs static initializers in textual order and rejects a forward reference by simple
     * name. These material fields must therefore stay above every weapon field that passes them,
     * or the class no longer compiles.
     */
    public static Item.ToolMaterial AVERAGE       = EnumHelper.addToolMaterial("rpgstuff:average", 0, 256, 0.0F, 3.0F, 12);
    public static Item.ToolMaterial ABOVE_AVERAGE = EnumHelper.addToolMaterial("rpgstuff:above_average", 0, 256, 0.0F, 3.5F, 12);
    public static Item.ToolMaterial STRONG        = EnumHelper.addToolMaterial("rpgstuff:strong", 0, 256, 0.0F, 4.5F, 12);
    /**
     * VERY_STRONG's damage of 6.0 is three times WEAK's 2.0. The step up from STRONG is 1.5, while
     * the step from AVERAGE to ABOVE_AVERAGE is only 0.5, so the tiers are not evenly spaced.
     */
    public static Item.ToolMaterial VERY_STRONG   = EnumHelper.addToolMaterial("rpgstuff:very_strong", 0, 256, 0.0F, 6.0F, 12);


    /**
     * Each WeaponBase receives a name string and one of the shared materials, and many weapons
     * hold the same material constant. Changing the numbers in one addToolMaterial call above
     * therefore changes every weapon that passes that material, not just one.
     */
    public static Item BALLHEADED_WARCLUB           = new WeaponBase("ballheaded_warclub", AVERAGE);
    public static Item BARDICHE                     = new WeaponBase("bardiche", STRONG);
    public static Item BASTARDSWORD                 = new WeaponBase("bastardsword", AVERAGE);
    public static Item BATTLEAXE_BRONZE             = new WeaponBase("battleaxe_bronze", AVERAGE);
    /**
     * The bronze battleaxe uses AVERAGE, while the iron and steel ones both use STRONG. Those two
     * therefore get identical material values, and only their name strings differ.
     */
    public static Item BATTLEAXE_IRON               = new WeaponBase("battleaxe_iron", STRONG);
    public static Item BATTLEAXE_STEEL              = new WeaponBase("battleaxe_steel", STRONG);
    public static Item BILL                         = new WeaponBase("bill", AVERAGE);
    public static Item BROADAXE                     = new WeaponBase("broadaxe", WEAK);
    public static Item BUTTERFLYSWORD               = new WeaponBase("butterflysword", AVERAGE);
    public static Item CROWBEAK                     = new WeaponBase("crowbeak", STRONG);
    public static Item CUAUHOLOLLI                  = new WeaponBase("cuauhololli", STRONG);
    public static Item CUTLASS                      = new WeaponBase("cutlass", AVERAGE);
    /**
     * Both daggers pass WEAK, so as with the battleaxes, iron and steel make no difference at the
     * material level.
     */
    public static Item DAGGER_IRON                  = new WeaponBase("dagger_iron", WEAK);
    public static Item DAGGER_STEEL                 = new WeaponBase("dagger_steel", WEAK);
    public static Item DARK_BLADE                   = new WeaponBase("dark_blade", VERY_STRONG);
    public static Item DARK_PIKE                    = new WeaponBase("dark_pike", VERY_STRONG);
    public static Item DOUBLE_FLAIL                 = new WeaponBase("double_flail", AVERAGE);
    public static Item DWARVEN_AXE                  = new WeaponBase("dwarven_axe", VERY_STRONG);
    public static Item FALCATA                      = new WeaponBase("falcata", AVERAGE);
    public static Item FALCHION                     = new WeaponBase("falchion", WEAK);
    public static Item FALX                         = new WeaponBase("falx", AVERAGE);
    public static Item FLAIL_SPIKY                  = new WeaponBase("flail_spiky", STRONG);
    public static Item GLADIUS_IRON                 = new WeaponBase("gladius_iron", AVERAGE);
    public static Item GLAIVE_BRONZE                = new WeaponBase("glaive_bronze", AVERAGE);
    public static Item GLAIVE_IRON                  = new WeaponBase("glaive_iron", STRONG);
    public static Item GLAIVE_STEEL                 = new WeaponBase("glaive_steel", STRONG);
    public static Item GLAIVE_STEEL_DOUBLE          = new WeaponBase("glaive_steel_double", VERY_STRONG);
    /**
     * The greatswords follow the same split: bronze sits one tier lower at ABOVE_AVERAGE, and iron
     * and steel share STRONG.
     */
    public static Item GREATSWORD_BRONZE            = new WeaponBase("greatsword_bronze", ABOVE_AVERAGE);
    public static Item GREATSWORD_IRON              = new WeaponBase("greatsword_iron", STRONG);
    public static Item GREATSWORD_STEEL             = new WeaponBase("greatsword_steel", STRONG);
    public static Item GUAN_DAO                     = new WeaponBase("guan_dao", STRONG);
    public static Item HAMMER                       = new WeaponBase("hammer", WEAK);
    public static Item HATCHLET_BRONZE              = new WeaponBase("hatchlet_bronze", WEAK);
    public static Item HATCHLET_IRON                = new WeaponBase("hatchlet_iron", AVERAGE);
    public static Item HATCHLET_STEEL               = new WeaponBase("hatchlet_steel", AVERAGE);
    public static Item HEAVY_HALBERT                = new WeaponBase("heavy_halbert", VERY_STRONG);
    public static Item HOOKSWORD                    = new WeaponBase("hooksword", ABOVE_AVERAGE);
    public static Item HOPLITE_SWORD                = new WeaponBase("hoplite_sword", AVERAGE);
    public static Item HUNTINGKNIFE                 = new WeaponBase("huntingknife", WEAK);
    public static Item JITTE                        = new WeaponBase("jitte", WEAK);
    public static Item KANABO                       = new WeaponBase("kanabo", STRONG);
    public static Item KATANA                       = new WeaponBase("katana", VERY_STRONG);
    public static Item KATAR_BRONZE                 = new WeaponBase("katar_bronze", WEAK);
    public static Item KATAR_IRON                   = new WeaponBase("katar_iron", AVERAGE);
    public static Item KATAR_STEEL                  = new WeaponBase("katar_steel", AVERAGE);
    public static Item KHANDA                       = new WeaponBase("khanda", ABOVE_AVERAGE);
    public static Item KHOPESH                      = new WeaponBase("khopesh", AVERAGE);
    public static Item KODACHI                      = new WeaponBase("kodachi", ABOVE_AVERAGE);
    public static Item KONDA                        = new WeaponBase("konda", STRONG);
    public static Item KOREAN_SWORD                 = new WeaponBase("korean_sword", ABOVE_AVERAGE);
    public static Item LARGE_FANCY_MACUAHUITL       = new WeaponBase("large_fancy_macuahuitl", VERY_STRONG);
    public static Item LARGE_MACUAHUITL             = new WeaponBase("large_macuahuitl", STRONG);
    public static Item LARGE_WOODEN_CLUB            = new WeaponBase("large_wooden_club", AVERAGE);
    public static Item LONGSWORD                    = new WeaponBase("longsword", ABOVE_AVERAGE);
    public static Item MACE_IRON                    = new WeaponBase("mace_iron", AVERAGE);
    public static Item MACE_STEEL                   = new WeaponBase("mace_steel", STRONG);
    public static Item MILITARY_FORK                = new WeaponBase("military_fork", STRONG);
    public static Item MONKSPADE                    = new WeaponBase("monkspade", ABOVE_AVERAGE);
    public static Item NEEDLE                       = new WeaponBase("needle", WEAK);
    public static Item NODACHI                      = new WeaponBase("nodachi", VERY_STRONG);
    public static Item ORC_SWORD                    = new WeaponBase("orc_sword", ABOVE_AVERAGE);
    public static Item ORCISH_WARSCYTHE             = new WeaponBase("orcish_warscythe", STRONG);
    public static Item PANABAS                      = new WeaponBase("panabas", AVERAGE);
    public static Item PIERCING_SAI                 = new WeaponBase("piercing_sai", WEAK);
    public static Item PITCHFORK                    = new WeaponBase("pitchfork", AVERAGE);
    public static Item POLE_FLAIL                   = new WeaponBase("pole_flail", ABOVE_AVERAGE);
    public static Item POLEARM_IRON                 = new WeaponBase("polearm_iron", AVERAGE);
    public static Item POLEARM_STEEL                = new WeaponBase("polearm_steel", ABOVE_AVERAGE);
    public static Item RANSEUR                      = new WeaponBase("ranseur", ABOVE_AVERAGE);
    public static Item RAPIER                       = new WeaponBase("rapier", AVERAGE);
    public static Item SARISSA                      = new WeaponBase("sarissa", ABOVE_AVERAGE);
    public static Item SASUMATA                     = new WeaponBase("sasumata", STRONG);
    public static Item SAW                          = new WeaponBase("saw", WEAK);
    public static Item SCEPTER_IRON                 = new WeaponBase("scepter_iron", AVERAGE);
    public static Item SCEPTER_STEEL                = new WeaponBase("scepter_steel", ABOVE_AVERAGE);
    public static Item SICKLE                       = new WeaponBase("sickle", WEAK);
    public static Item SINGLE_FLAIL                 = new WeaponBase("single_flail", ABOVE_AVERAGE);
    public static Item SMALL_BATTLEAXE              = new WeaponBase("small_battleaxe", AVERAGE);
    public static Item SMALL_MACUAHUITL             = new WeaponBase("small_macuahuitl", AVERAGE);
    public static Item SPARTAN_BLADE                = new WeaponBase("spartan_blade", AVERAGE);
    public static Item SPEAR_IRON                   = new WeaponBase("spear_iron", ABOVE_AVERAGE);
    public static Item SPEAR_STEEL                  = new WeaponBase("spear_steel", STRONG);
    public static Item SPIKED_CLUB                  = new WeaponBase("spiked_club", AVERAGE);
    public static Item STAFF_IRON                   = new WeaponBase("staff_iron", AVERAGE);
    public static Item SWORD_IRON                   = new WeaponBase("sword_iron", ABOVE_AVERAGE);
    public static Item TEPOZTOPILLI                 = new WeaponBase("tepoztopilli", STRONG);
    public static Item TOMAHAWK                     = new WeaponBase("tomahawk", ABOVE_AVERAGE);
    public static Item TRIDENT                      = new WeaponBase("trident", VERY_STRONG);
    public static Item VIKING_SWORD                 = new WeaponBase("viking_sword", AVERAGE);
    public static Item VOULGE                       = new WeaponBase("voulge", ABOVE_AVERAGE);
    public static Item WARHAMMER_IRON               = new WeaponBase("warhammer_iron", AVERAGE);
    public static Item WARHAMMER_STEEL              = new WeaponBase("warhammer_steel", ABOVE_AVERAGE);
    public static Item WARSCYTHE_STEEL              = new WeaponBase("warscythe_steel", AVERAGE);
    public static Item WOODEN_CLUB                  = new WeaponBase("wooden_club", AVERAGE);
    public static Item YARI                         = new WeaponBase("yari", STRONG);


    /**
     * Bows take only a name and no tool material, so nothing in this class sets their stats; those
     * come from ItemBowBase.
     */
    public static Item BOW_BRONZE                   = new ItemBowBase("bow_bronze");
    public static Item BOW_IRON                     = new ItemBowBase("bow_iron");
    public static Item BOW_STEEL                    = new ItemBowBase("bow_steel");
    /**
     * The string reverses the word order of the field name: it is steel_longbow, while the field
     * is BOW_STEEL_LONGBOW. The same holds for the next two longbows. Only the string reaches the
     * constructor, so searches by name must use it rather than the field name.
     */
    public static Item BOW_STEEL_LONGBOW            = new ItemBowBase("steel_longbow");
    public static Item BOW_IRON_LONGBOW             = new ItemBowBase("iron_longbow");
    public static Item BOW_ELVEN_LONGBOW            = new ItemBowBase("elven_longbow");

    /**
     * Shields, like bows, get only a name. DWARVEN is declared in this group between NORMAN and
     * VIKING_SHIELD_1, but it is registered and rendered last, after the damaged shields.
     */
    public static Item SQUARE_WANKEL                = new Item_Shield("square_wankel");
    public static Item ELEVEN_CENTURY               = new Item_Shield("eleven_century");
    public static Item FIFTEEN_CENTURY              = new Item_Shield("fifteen_century");
    public static Item AFRICAN_TALL                 = new Item_Shield("african_tall");
    public static Item ORC                          = new Item_Shield("orc");
    public static Item BIG_ROMAN_SCUTUM            = new Item_Shield("big_roman_scutum");
    public static Item ROUNDED_ROMAN_SCUTUM         = new Item_Shield("rounded_roman_scutum");
    public static Item BIG_ROUND_WOOD               = new Item_Shield("big_round_wood");
    public static Item COFFIN_SHIELD                = new Item_Shield("coffin_shield");
    public static Item GREEK_CUT                    = new Item_Shield("greek_cut");
    public static Item ELVEN                        = new Item_Shield("elven");
    public static Item ELVEN_SILVER                 = new Item_Shield("elven_silver");
    public static Item HEATER_BOTTOM_ROUND          = new Item_Shield("heater_bottom_round");
    public static Item HEATER_SHARP                 = new Item_Shield("heater_sharp");
    public static Item JOUSTING_SHIELD              = new Item_Shield("jousting_shield");
    public static Item NORMAN                       = new Item_Shield("norman");
    public static Item DWARVEN                      = new Item_Shield("dwarven");
    public static Item VIKING_SHIELD_1              = new Item_Shield("viking_shield_1");
    public static Item VIKING_SHIELD_2              = new Item_Shield("viking_shield_2");
    public static Item VIKING_SHIELD_3              = new Item_Shield("viking_shield_3");

    /**
     * These damaged variants are plain Item_Shield instances built with nothing but a name.
     * Nothing in this class gives them arguments different from the other shields.
     */
    public static Item SHIELD_BLOODY_DAMAGED        = new Item_Shield("shield_bloody_damaged");
    public static Item SHIELD_DAMAGED_1             = new Item_Shield("shield_damaged_1");
    public static Item SHIELD_DAMAGED_2             = new Item_Shield("shield_damaged_2");

    /**
     * This second group of WeaponBase items is declared after the shields. It is registered and
     * rendered right after the bows and before any shield, so registry order here does not follow
     * declaration order.
     */
    public static Item IRON_AXE_SWORD               = new WeaponBase("iron_axe_sword", STRONG);
    public static Item ORC_BLADE                    = new WeaponBase("orc_blade", STRONG);
    public static Item TROLLHUNTER_AXE              = new WeaponBase("trollhunter_axe", VERY_STRONG);
    public static Item BONE_CLUB                    = new WeaponBase("bone_club", ABOVE_AVERAGE);
    public static Item ASSEGAI                      = new WeaponBase("assegai", AVERAGE);
    public static Item DAO                          = new WeaponBase("dao", STRONG);
    public static Item LARGE_VIKING_SWORD           = new WeaponBase("large_viking_sword", ABOVE_AVERAGE);
    public static Item COOLSCIMITAR                 = new WeaponBase("coolscimitar", AVERAGE);
    public static Item TWOHEADED_WARAXE             = new WeaponBase("twoheaded_waraxe", AVERAGE);
    public static Item CLEAVER_OF_THE_DRAGONGOD     = new WeaponBase("cleaver_of_the_dragongod", VERY_STRONG);
    public static Item ANGELIC_FORK                 = new WeaponBase("angelic_fork", VERY_STRONG);
    public static Item ROOTCLEAVER                  = new WeaponBase("rootcleaver", AVERAGE);
    public static Item ROOTSWORD                    = new WeaponBase("rootsword", AVERAGE);
    public static Item ROOT_DAGGER                  = new WeaponBase("root_dagger", AVERAGE);
    public static Item HARPOON_SPEAR                = new WeaponBase("harpoon_spear", STRONG);
    public static Item DWARVEN_SWORD                = new WeaponBase("dwarven_sword", STRONG);
    public static Item RUNEBLADE                    = new WeaponBase("runeblade", ABOVE_AVERAGE);
    public static Item ROMAN_PILUM                  = new WeaponBase("roman_pilum", STRONG);
    public static Item PRIMITIVE_FISHING_SPEAR      = new WeaponBase("primitive_fishing_spear", AVERAGE);
    public static Item LEAFBLADE_CLAYMORE           = new WeaponBase("leafblade_claymore", VERY_STRONG);
    public static Item STAFF_STEEL                  = new WeaponBase("staff_steel", STRONG);
    public static Item BRONZE_AXE_SWORD             = new WeaponBase("bronze_axe_sword", ABOVE_AVERAGE);
    public static Item STONE_SPEAR                  = new WeaponBase("stone_spear", AVERAGE);
    public static Item ICE_BLADE                    = new WeaponBase("ice_blade", AVERAGE);



    /**
     * Adds every item field to Forge's item registry, with one setRegister call per item. The
     * first call into WeaponReg triggers class initialization, so all materials and items already
     * exist when this body starts. A new item needs its field above, a line here and a matching
     * line in registerRender. Without the line here it is never registered; without the line in
     * registerRender it gets no inventory model.
     */
    public static void register() {
        setRegister(BALLHEADED_WARCLUB);
        setRegister(BARDICHE);
        setRegister(BASTARDSWORD);
        setRegister(BATTLEAXE_BRONZE);
        setRegister(BATTLEAXE_IRON);
        setRegister(BATTLEAXE_STEEL);
        setRegister(BILL);
        setRegister(BROADAXE);
        setRegister(BUTTERFLYSWORD);
        setRegister(CROWBEAK);
        setRegister(CUAUHOLOLLI);
        setRegister(CUTLASS);
        setRegister(DAGGER_IRON);
        setRegister(DAGGER_STEEL);
        setRegister(DARK_BLADE);
        setRegister(DARK_PIKE);
        setRegister(DOUBLE_FLAIL);
        setRegister(DWARVEN_AXE);
        setRegister(FALCATA);
        setRegister(FALCHION);
        setRegister(FALX);
        setRegister(FLAIL_SPIKY);
        setRegister(GLADIUS_IRON);
        setRegister(GLAIVE_BRONZE);
        setRegister(GLAIVE_IRON);
        setRegister(GLAIVE_STEEL);
        setRegister(GLAIVE_STEEL_DOUBLE);
        setRegister(GREATSWORD_BRONZE);
        setRegister(GREATSWORD_IRON);
        setRegister(GREATSWORD_STEEL);
        setRegister(GUAN_DAO);
        setRegister(HAMMER);
        setRegister(HATCHLET_BRONZE);
        setRegister(HATCHLET_IRON);
        setRegister(HATCHLET_STEEL);
        setRegister(HEAVY_HALBERT);
        setRegister(HOOKSWORD);
        setRegister(HOPLITE_SWORD);
        setRegister(HUNTINGKNIFE);
        setRegister(JITTE);
        setRegister(KANABO);
        setRegister(KATANA);
        setRegister(KATAR_BRONZE);
        setRegister(KATAR_IRON);
        setRegister(KATAR_STEEL);
        setRegister(KHANDA);
        setRegister(KHOPESH);
        setRegister(KODACHI);
        setRegister(KONDA);
        setRegister(KOREAN_SWORD);
        setRegister(LARGE_FANCY_MACUAHUITL);
        setRegister(LARGE_MACUAHUITL);
        setRegister(LARGE_WOODEN_CLUB);
        setRegister(LONGSWORD);
        setRegister(MACE_IRON);
        setRegister(MACE_STEEL);
        setRegister(MILITARY_FORK);
        setRegister(MONKSPADE);
        setRegister(NEEDLE);
        setRegister(NODACHI);
        setRegister(ORC_SWORD);
        setRegister(ORCISH_WARSCYTHE);
        setRegister(PANABAS);
        setRegister(PIERCING_SAI);
        setRegister(PITCHFORK);
        setRegister(POLE_FLAIL);
        setRegister(POLEARM_IRON);
        setRegister(POLEARM_STEEL);
        setRegister(RANSEUR);
        setRegister(RAPIER);
        setRegister(SARISSA);
        setRegister(SASUMATA);
        setRegister(SAW);
        setRegister(SCEPTER_IRON);
        setRegister(SCEPTER_STEEL);
        setRegister(SICKLE);
        setRegister(SINGLE_FLAIL);
        setRegister(SMALL_BATTLEAXE);
        setRegister(SMALL_MACUAHUITL);
        setRegister(SPARTAN_BLADE);
        setRegister(SPEAR_IRON);
        setRegister(SPEAR_STEEL);
        setRegister(SPIKED_CLUB);
        setRegister(STAFF_IRON);
        setRegister(SWORD_IRON);
        setRegister(TEPOZTOPILLI);
        setRegister(TOMAHAWK);
        setRegister(TRIDENT);
        setRegister(VIKING_SWORD);
        setRegister(VOULGE);
        setRegister(WARHAMMER_IRON);
        setRegister(WARHAMMER_STEEL);
        setRegister(WARSCYTHE_STEEL);
        setRegister(WOODEN_CLUB);
        setRegister(YARI);


        setRegister(BOW_BRONZE);
        setRegister(BOW_IRON);
        setRegister(BOW_STEEL);
        setRegister(BOW_STEEL_LONGBOW);
        setRegister(BOW_IRON_LONGBOW);
        setRegister(BOW_ELVEN_LONGBOW);

        // The second weapon group goes in here, between the bows and the shields, matching the
        // order used in registerRender.
        setRegister(IRON_AXE_SWORD);
        setRegister(ORC_BLADE);
        setRegister(TROLLHUNTER_AXE);
        setRegister(BONE_CLUB);
        setRegister(ASSEGAI);
        setRegister(DAO);
        setRegister(LARGE_VIKING_SWORD);
        setRegister(COOLSCIMITAR);
        setRegister(TWOHEADED_WARAXE);
        setRegister(CLEAVER_OF_THE_DRAGONGOD);
        setRegister(ANGELIC_FORK);
        setRegister(ROOTCLEAVER);
        setRegister(ROOTSWORD);
        setRegister(ROOT_DAGGER);
        setRegister(HARPOON_SPEAR);
        setRegister(DWARVEN_SWORD);
        setRegister(RUNEBLADE);
        setRegister(ROMAN_PILUM);
        setRegister(PRIMITIVE_FISHING_SPEAR);
        setRegister(LEAFBLADE_CLAYMORE);
        setRegister(STAFF_STEEL);
        setRegister(BRONZE_AXE_SWORD);
        setRegister(STONE_SPEAR);
        setRegister(ICE_BLADE);

        // Shields are registered after both weapon groups, in their declared order except for
        // DWARVEN.
        setRegister(SQUARE_WANKEL);
        setRegister(ELEVEN_CENTURY);
        setRegister(FIFTEEN_CENTURY);
        setRegister(AFRICAN_TALL);
        setRegister(ORC);
        setRegister(BIG_ROMAN_SCUTUM);
        setRegister(ROUNDED_ROMAN_SCUTUM);
        setRegister(BIG_ROUND_WOOD);
        setRegister(COFFIN_SHIELD);
        setRegister(GREEK_CUT);
        setRegister(ELVEN);
        setRegister(ELVEN_SILVER);
        setRegister(HEATER_BOTTOM_ROUND);
        setRegister(HEATER_SHARP);
        setRegister(JOUSTING_SHIELD);
        setRegister(NORMAN);
        setRegister(VIKING_SHIELD_1);
        setRegister(VIKING_SHIELD_2);
        setRegister(VIKING_SHIELD_3);

        setRegister(SHIELD_BLOODY_DAMAGED);
        setRegister(SHIELD_DAMAGED_1);
        setRegister(SHIELD_DAMAGED_2);
        // DWARVEN is registered here at the end rather than in its declared position. Moving it
        // only changes the order in which the registry receives items.
        setRegister(DWARVEN);
        

    }
    @SideOnly(Side.CLIENT)
    public static void registerRender(){
        // setRender binds only metadata 0 for each item, so this list gives each item exactly one
        // inventory model.
        setRender(BALLHEADED_WARCLUB);
        setRender(BARDICHE);
        setRender(BASTARDSWORD);
        setRender(BATTLEAXE_BRONZE);
        setRender(BATTLEAXE_IRON);
        setRender(BATTLEAXE_STEEL);
        setRender(BILL);
        setRender(BROADAXE);
        setRender(BUTTERFLYSWORD);
        setRender(CROWBEAK);
        setRender(CUAUHOLOLLI);
        setRender(CUTLASS);
        setRender(DAGGER_IRON);
        setRender(DAGGER_STEEL);
        setRender(DARK_BLADE);
        setRender(DARK_PIKE);
        setRender(DOUBLE_FLAIL);
        setRender(DWARVEN_AXE);
        setRender(FALCATA);
        setRender(FALCHION);
        setRender(FALX);
        setRender(FLAIL_SPIKY);
        setRender(GLADIUS_IRON);
        setRender(GLAIVE_BRONZE);
        setRender(GLAIVE_IRON);
        setRender(GLAIVE_STEEL);
        setRender(GLAIVE_STEEL_DOUBLE);
        setRender(GREATSWORD_BRONZE);
        setRender(GREATSWORD_IRON);
        setRender(GREATSWORD_STEEL);
        setRender(GUAN_DAO);
        setRender(HAMMER);
        setRender(HATCHLET_BRONZE);
        setRender(HATCHLET_IRON);
        setRender(HATCHLET_STEEL);
        setRender(HEAVY_HALBERT);
        setRender(HOOKSWORD);
        setRender(HOPLITE_SWORD);
        setRender(HUNTINGKNIFE);
        setRender(JITTE);
        setRender(KANABO);
        setRender(KATANA);
        setRender(KATAR_BRONZE);
        setRender(KATAR_IRON);
        setRender(KATAR_STEEL);
        setRender(KHANDA);
        setRender(KHOPESH);
        setRender(KODACHI);
        setRender(KONDA);
        setRender(KOREAN_SWORD);
        setRender(LARGE_FANCY_MACUAHUITL);
        setRender(LARGE_MACUAHUITL);
        setRender(LARGE_WOODEN_CLUB);
        setRender(LONGSWORD);
        setRender(MACE_IRON);
        setRender(MACE_STEEL);
        setRender(MILITARY_FORK);
        setRender(MONKSPADE);
        setRender(NEEDLE);
        setRender(NODACHI);
        setRender(ORC_SWORD);
        setRender(ORCISH_WARSCYTHE);
        setRender(PANABAS);
        setRender(PIERCING_SAI);
        setRender(PITCHFORK);
        setRender(POLE_FLAIL);
        setRender(POLEARM_IRON);
        setRender(POLEARM_STEEL);
        setRender(RANSEUR);
        setRender(RAPIER);
        setRender(SARISSA);
        setRender(SASUMATA);
        setRender(SAW);
        setRender(SCEPTER_IRON);
        setRender(SCEPTER_STEEL);
        setRender(SICKLE);
        setRender(SINGLE_FLAIL);
        setRender(SMALL_BATTLEAXE);
        setRender(SMALL_MACUAHUITL);
        setRender(SPARTAN_BLADE);
        setRender(SPEAR_IRON);
        setRender(SPEAR_STEEL);
        setRender(SPIKED_CLUB);
        setRender(STAFF_IRON);
        setRender(SWORD_IRON);
        setRender(TEPOZTOPILLI);
        setRender(TOMAHAWK);
        setRender(TRIDENT);
        setRender(VIKING_SWORD);
        setRender(VOULGE);
        setRender(WARHAMMER_IRON);
        setRender(WARHAMMER_STEEL);
        setRender(WARSCYTHE_STEEL);
        setRender(WOODEN_CLUB);
        setRender(YARI);


        setRender(BOW_BRONZE);
        setRender(BOW_IRON);
        setRender(BOW_STEEL);
        setRender(BOW_STEEL_LONGBOW);
        setRender(BOW_IRON_LONGBOW);
        setRender(BOW_ELVEN_LONGBOW);

        setRender(IRON_AXE_SWORD);
        setRender(ORC_BLADE);
        setRender(TROLLHUNTER_AXE);
        setRender(BONE_CLUB);
        setRender(ASSEGAI);
        setRender(DAO);
        setRender(LARGE_VIKING_SWORD);
        setRender(COOLSCIMITAR);
        setRender(TWOHEADED_WARAXE);
        setRender(CLEAVER_OF_THE_DRAGONGOD);
        setRender(ANGELIC_FORK);
        setRender(ROOTCLEAVER);
        setRender(ROOTSWORD);
        setRender(ROOT_DAGGER);
        setRender(HARPOON_SPEAR);
        setRender(DWARVEN_SWORD);
        setRender(RUNEBLADE);
        setRender(ROMAN_PILUM);
        setRender(PRIMITIVE_FISHING_SPEAR);
        setRender(LEAFBLADE_CLAYMORE);
        setRender(STAFF_STEEL);
        setRender(BRONZE_AXE_SWORD);
        setRender(STONE_SPEAR);
        setRender(ICE_BLADE);

        setRender(SQUARE_WANKEL);
        setRender(ELEVEN_CENTURY);
        setRender(FIFTEEN_CENTURY);
        setRender(AFRICAN_TALL);
        setRender(ORC);
        setRender(BIG_ROMAN_SCUTUM);
        setRender(ROUNDED_ROMAN_SCUTUM);
        setRender(BIG_ROUND_WOOD);
        setRender(COFFIN_SHIELD);
        setRender(GREEK_CUT);
        setRender(ELVEN);
        setRender(ELVEN_SILVER);
        setRender(HEATER_BOTTOM_ROUND);
        setRender(HEATER_SHARP);
        setRender(JOUSTING_SHIELD);
        setRender(NORMAN);
        setRender(VIKING_SHIELD_1);
        setRender(VIKING_SHIELD_2);
        setRender(VIKING_SHIELD_3);

        setRender(SHIELD_BLOODY_DAMAGED);
        setRender(SHIELD_DAMAGED_1);
        setRender(SHIELD_DAMAGED_2);
        // DWARVEN is bound last here as well, mirroring its position in register().
        setRender(DWARVEN);
        
    }
    /**
     * Thin wrapper that lets register() stay a flat list; it hands the item straight to
     * ForgeRegistries.ITEMS without checks.
     */
    private static void setRegister(Item itemIn) {
		// Forge keys the registry entry by the item's registry name, so that name must already be
		// set when this runs, and Forge refuses an entry whose name is null.
		ForgeRegistries.ITEMS.register(itemIn);
	}
    /**
     * Also client-only, because it touches the client Minecraft instance and
     * ModelResourceLocation. It is stripped together with registerRender on a dedicated server.
     */
    @SideOnly(Side.CLIENT)
	private static void setRender(Item itemIn) {
		// Walks from the client Minecraft instance to its item model table and binds metadata 0 of
		// the item to a ModelResourceLocation. That location is built from the item's registry
		// name with the variant "inventory". For an item whose registry name is modid:katana, the
		// location is modid:katana#inventory, which Forge resolves to the item model at
		// assets/modid/models/item/katana.json. The registry name must be non-null by this point,
		// or no model location can be built.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(itemIn, 0, new ModelResourceLocation(itemIn.getRegistryName(), "inventory"));
	}
   

}
