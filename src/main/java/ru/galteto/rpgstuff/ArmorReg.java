/*
 * Defines the mod's armor as static data and hands it to Forge. The first block builds one
 * ArmorMaterial per armor family through EnumHelper, and the second block builds ArmorBase items
 * from those materials, one per equipment slot. Loading the class creates every material and item
 * at once. register() passes each item field to the Forge item registry. registerRender() maps
 * each item to an inventory model, which only works on the client because its helper is marked
 * client-only.
 */
package ru.galteto.rpgstuff;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import ru.galteto.Stuff.ArmorBase;

/**
 * All state lives in public static fields, so the materials and items are shared by the whole mod
 * and can be reached from anywhere without an instance. Java runs static initializers in textual
 * order and rejects forward references by simple name, so the material block must stay above the
 * item block that reads it.
 */
public class ArmorReg
{
    //Материалы
    public static ArmorMaterial CHAINMAIL = EnumHelper.addArmorMaterial("rpgstuff:chainmail", "rpgstuff:chainmail", 10, new int[]{3, 4, 5, 2}, 7, SoundEvents.field_187713_n, 3F);
    /**
     * Each material line passes, in order: the enum constant name, the armor texture name, a
     * durability factor, armor points per slot, enchantability, an equip sound and toughness. The
     * armor array is indexed as vanilla orders slots (feet, legs, chest, head). Here boots give 1,
     * pants 2, chest 3 and helmet 1, for 7 points in a full set. Vanilla multiplies the factor by
     * per-slot bases of 13, 15, 16 and 11, so factor 2 gives a helmet 22 uses. This material is
     * the only one with enchantability 5 instead of 7.
     */
    public static ArmorMaterial CHEAP = EnumHelper.addArmorMaterial("rpgstuff:leather", "rpgstuff:leather", 2, new int[]{1, 2, 3, 1}, 5, SoundEvents.field_187728_s, 2F);
    /**
     * Crusader, knight and lord share the armor array {4, 5, 7, 3}, 19 points per set. They differ
     * only in durability factor (3, 2, 3), toughness (5, 5, 4) and equip sound.
     */
    public static ArmorMaterial CRUSADER = EnumHelper.addArmorMaterial("rpgstuff:crusader", "rpgstuff:crusader", 3, new int[]{4, 5, 7, 3}, 7, SoundEvents.field_187725_r, 5F);
    public static ArmorMaterial DWARVEN = EnumHelper.addArmorMaterial("rpgstuff:dwarven", "rpgstuff:dwarven", 4, new int[]{4, 4, 9, 4}, 7, SoundEvents.field_187725_r, 6F);
    public static ArmorMaterial ELVEN = EnumHelper.addArmorMaterial("rpgstuff:elven", "rpgstuff:elven", 3, new int[]{3, 4, 6, 3}, 7, SoundEvents.field_187722_q, 5F);
    /**
     * A durability factor of 1 is the lowest in the file, so these pieces wear out quickest: boots
     * 13, pants 15, chest 16 and helmet 11 uses. The armor array still totals 28 points per set.
     */
    public static ArmorMaterial EVIL = EnumHelper.addArmorMaterial("rpgstuff:evil", "rpgstuff:evil", 1, new int[]{5, 8, 10, 5}, 7, SoundEvents.field_187725_r, 7F);
    public static ArmorMaterial FUR = EnumHelper.addArmorMaterial("rpgstuff:fur", "rpgstuff:fur", 3, new int[]{2, 3, 5, 2}, 7, SoundEvents.field_187728_s, 4F);
    public static ArmorMaterial KNIGHT = EnumHelper.addArmorMaterial("rpgstuff:knight", "rpgstuff:knight", 2, new int[]{4, 5, 7, 3}, 7, SoundEvents.field_187713_n, 5F);
    public static ArmorMaterial LORD = EnumHelper.addArmorMaterial("rpgstuff:lord", "rpgstuff:lord", 3, new int[]{4, 5, 7, 3}, 7, SoundEvents.field_187725_r, 4F);
    /**
     * The last array entry is the helmet, so a majestic helmet adds 0 armor points and the full
     * set only 6.
     */
    public static ArmorMaterial MAJESTIC = EnumHelper.addArmorMaterial("rpgstuff:majestic", "rpgstuff:majestic", 4, new int[]{0, 2, 3, 1}, 7, SoundEvents.field_187728_s, 2F);
    /**
     * Norman and viking share the array {4, 4, 6, 3} and toughness 4. Norman's durability factor
     * is 2 and viking's is 4, which halves norman's durability: a chest of 2 × 16 = 32 uses
     * against 4 × 16 = 64.
     */
    public static ArmorMaterial NORMAN = EnumHelper.addArmorMaterial("rpgstuff:norman", "rpgstuff:norman", 2, new int[]{4, 4, 6, 3}, 7, SoundEvents.field_187725_r, 4F);
    /**
     * The array is feet first, so north boots (5) give more than north pants (3). Keep this slot
     * order in mind when tuning values.
     */
    public static ArmorMaterial NORTH = EnumHelper.addArmorMaterial("rpgstuff:north", "rpgstuff:north", 4, new int[]{5, 3, 7, 2}, 7, SoundEvents.field_187725_r, 3F);
    /**
     * Orc armor totals 7 + 7 + 12 + 5 = 31 points per set.
     */
    public static ArmorMaterial ORC = EnumHelper.addArmorMaterial("rpgstuff:orc", "rpgstuff:orc", 4, new int[]{7, 7, 12, 5}, 7, SoundEvents.field_187725_r, 6F);
    public static ArmorMaterial VIKING = EnumHelper.addArmorMaterial("rpgstuff:viking", "rpgstuff:viking", 4, new int[]{4, 4, 6, 3}, 7, SoundEvents.field_187725_r, 4F);
    public static ArmorMaterial TOURNEY = EnumHelper.addArmorMaterial("rpgstuff:tourney", "rpgstuff:tourney", 4, new int[]{4, 8, 12, 5}, 7, SoundEvents.field_187725_r, 5F);
    public static ArmorMaterial ROSEPLATE = EnumHelper.addArmorMaterial("rpgstuff:roseplate", "rpgstuff:roseplate", 4, new int[]{3, 5, 7, 4}, 7, SoundEvents.field_187725_r, 3F);
    public static ArmorMaterial LIGHT_FOOTSOLDIER = EnumHelper.addArmorMaterial("rpgstuff:light_footsoldier", "rpgstuff:light_footsoldier", 3, new int[]{4, 6, 8, 3}, 7, SoundEvents.field_187725_r, 4F);
    /**
     * Heavy and spotted footsoldier materials carry identical numbers. They are still separate
     * enum entries with separate texture names, so their items can look different.
     */
    public static ArmorMaterial HEAVY_FOOTSOLDIER = EnumHelper.addArmorMaterial("rpgstuff:heavy_footsoldier", "rpgstuff:heavy_footsoldier", 3, new int[]{6, 8, 12, 5}, 7, SoundEvents.field_187725_r, 6F);
    public static ArmorMaterial SPOTTED_FOOTSOLDIER = EnumHelper.addArmorMaterial("rpgstuff:spotted_footsoldier", "rpgstuff:spotted_footsoldier", 3, new int[]{6, 8, 12, 5}, 7, SoundEvents.field_187725_r, 6F);
    /**
     * Heavy high plate has the largest array here, 7 + 10 + 12 + 6 = 35 points. With factor 5 its
     * chest lasts 5 × 16 = 80 uses.
     */
    public static ArmorMaterial HEAVY_HIGH_PLATE = EnumHelper.addArmorMaterial("rpgstuff:heavy_high_plate", "rpgstuff:heavy_high_plate", 5, new int[]{7, 10, 12, 6}, 7, SoundEvents.field_187725_r, 6F);
    public static ArmorMaterial ICE = EnumHelper.addArmorMaterial("rpgstuff:ice", "rpgstuff:ice", 5, new int[]{3, 4, 5, 3}, 7, SoundEvents.field_187722_q, 3F);
    public static ArmorMaterial HIGH = EnumHelper.addArmorMaterial("rpgstuff:high", "rpgstuff:high", 5, new int[]{2, 3, 4, 3}, 7, SoundEvents.field_187725_r, 4F);
    public static ArmorMaterial ROGUE = EnumHelper.addArmorMaterial("rpgstuff:rogue", "rpgstuff:rogue", 5, new int[]{1, 2, 3, 2}, 7, SoundEvents.field_187728_s, 3F);
    /**
     * Skeleton is the weakest array, 1 + 1 + 2 + 1 = 5 points, with toughness 2.
     */
    public static ArmorMaterial SKELETON = EnumHelper.addArmorMaterial("rpgstuff:skeleton", "rpgstuff:skeleton", 5, new int[]{1, 1, 2, 1}, 7, SoundEvents.field_187719_p, 2F);
    public static ArmorMaterial MITHRIL = EnumHelper.addArmorMaterial("rpgstuff:mithril", "rpgstuff:mithril", 5, new int[]{6, 7, 10, 6}, 7, SoundEvents.field_187719_p, 6F);
    /**
     * Fancy gambeson has a helmet value (3) in its array, but no helmet item is built from this
     * material below.
     */
    public static ArmorMaterial FANCY_GAMBESON = EnumHelper.addArmorMaterial("rpgstuff:fancy_gambeson", "rpgstuff:fancy_gambeson", 5, new int[]{3, 4, 5, 3}, 7, SoundEvents.field_187728_s, 4F);

    //Предметы (Шлемы, нагрудники, поножи, ботинки)
    public static Item CHAINMAIL_HELMET = new ArmorBase("chainmail_helmet", CHAINMAIL, 1, EntityEquipmentSlot.HEAD);
    /**
     * ArmorBase takes a name string, a material, an int and a slot. The int is 2 for each LEGS
     * piece and 1 for every other slot, a pattern new pieces should follow. The slot decides which
     * entry of the material's armor array the piece uses.
     */
    public static Item CHAINMAIL_CHEST = new ArmorBase("chainmail_chest", CHAINMAIL, 1, EntityEquipmentSlot.CHEST);
    public static Item CHAINMAIL_PANTS = new ArmorBase("chainmail_pants", CHAINMAIL, 2, EntityEquipmentSlot.LEGS);
    public static Item CHAINMAIL_BOOTS = new ArmorBase("chainmail_boots", CHAINMAIL, 1, EntityEquipmentSlot.FEET);

    /**
     * The CHEAP material's items are named with the leather prefix, matching its texture name,
     * while the field names keep the CHEAP prefix. The rest of the mod refers to them by field
     * name.
     */
    public static Item CHEAP_HELMET = new ArmorBase("leather_helmet", CHEAP, 1, EntityEquipmentSlot.HEAD);
    public static Item CHEAP_CHESTPLATE = new ArmorBase("leather_chest", CHEAP, 1, EntityEquipmentSlot.CHEST);
    /**
     * Pants are the one slot passed 2 instead of 1, as in every other set.
     */
    public static Item CHEAP_PANTS = new ArmorBase("leather_pants", CHEAP, 2, EntityEquipmentSlot.LEGS);
    public static Item CHEAP_BOOTS = new ArmorBase("leather_boots", CHEAP, 1, EntityEquipmentSlot.FEET);

    public static Item CRUSADER_HELMET = new ArmorBase("crusader_helmet", CRUSADER, 1, EntityEquipmentSlot.HEAD);
    public static Item CRUSADER_CHEST = new ArmorBase("crusader_chest", CRUSADER, 1, EntityEquipmentSlot.CHEST);
    public static Item CRUSADER_PANTS = new ArmorBase("crusader_pants", CRUSADER, 2, EntityEquipmentSlot.LEGS);
    public static Item CRUSADER_BOOTS = new ArmorBase("crusader_boots", CRUSADER, 1, EntityEquipmentSlot.FEET);

    public static Item DWARVEN_HELMET = new ArmorBase("dwarven_helmet", DWARVEN, 1, EntityEquipmentSlot.HEAD);
    public static Item DWARVEN_CHEST = new ArmorBase("dwarven_chest", DWARVEN, 1, EntityEquipmentSlot.CHEST);
    public static Item DWARVEN_PANTS = new ArmorBase("dwarven_pants", DWARVEN, 2, EntityEquipmentSlot.LEGS);
    public static Item DWARVEN_BOOTS = new ArmorBase("dwarven_boots", DWARVEN, 1, EntityEquipmentSlot.FEET);

    public static Item ELVEN_HELMET = new ArmorBase("elven_helmet", ELVEN, 1, EntityEquipmentSlot.HEAD);
    public static Item ELVEN_CHEST = new ArmorBase("elven_chest", ELVEN, 1, EntityEquipmentSlot.CHEST);
    public static Item ELVEN_PANTS = new ArmorBase("elven_pants", ELVEN, 2, EntityEquipmentSlot.LEGS);
    public static Item ELVEN_BOOTS = new ArmorBase("elven_boots", ELVEN, 1, EntityEquipmentSlot.FEET);

    public static Item EVIL_HELMET = new ArmorBase("evil_helmet", EVIL, 1, EntityEquipmentSlot.HEAD);
    public static Item EVIL_CHEST = new ArmorBase("evil_chest", EVIL, 1, EntityEquipmentSlot.CHEST);
    public static Item EVIL_PANTS = new ArmorBase("evil_pants", EVIL, 2, EntityEquipmentSlot.LEGS);
    public static Item EVIL_BOOTS = new ArmorBase("evil_boots", EVIL, 1, EntityEquipmentSlot.FEET);

    public static Item FUR_HELMET = new ArmorBase("fur_helmet", FUR, 1, EntityEquipmentSlot.HEAD);
    public static Item FUR_CHEST = new ArmorBase("fur_chest", FUR, 1, EntityEquipmentSlot.CHEST);
    public static Item FUR_PANTS = new ArmorBase("fur_pants", FUR, 2, EntityEquipmentSlot.LEGS);
    public static Item FUR_BOOTS = new ArmorBase("fur_boots", FUR, 1, EntityEquipmentSlot.FEET);

    /**
     * Knight items differ from crusader items only through their material: knight lasts two thirds
     * as long (factor 2 against 3), for example a chest of 32 uses against 48.
     */
    public static Item KNIGHT_HELMET = new ArmorBase("knight_helmet", KNIGHT, 1, EntityEquipmentSlot.HEAD);
    public static Item KNIGHT_CHEST = new ArmorBase("knight_chest", KNIGHT, 1, EntityEquipmentSlot.CHEST);
    public static Item KNIGHT_PANTS = new ArmorBase("knight_pants", KNIGHT, 2, EntityEquipmentSlot.LEGS);
    public static Item KNIGHT_BOOTS = new ArmorBase("knight_boots", KNIGHT, 1, EntityEquipmentSlot.FEET);

    public static Item LORD_HELMET = new ArmorBase("lord_helmet", LORD, 1, EntityEquipmentSlot.HEAD);
    public static Item LORD_CHEST = new ArmorBase("lord_chest", LORD, 1, EntityEquipmentSlot.CHEST);
    public static Item LORD_PANTS = new ArmorBase("lord_pants", LORD, 2, EntityEquipmentSlot.LEGS);
    public static Item LORD_BOOTS = new ArmorBase("lord_boots", LORD, 1, EntityEquipmentSlot.FEET);

    public static Item MAJESTIC_HELMET = new ArmorBase("majestic_helmet", MAJESTIC, 1, EntityEquipmentSlot.HEAD);
    public static Item MAJESTIC_CHEST = new ArmorBase("majestic_chest", MAJESTIC, 1, EntityEquipmentSlot.CHEST);
    public static Item MAJESTIC_PANTS = new ArmorBase("majestic_pants", MAJESTIC, 2, EntityEquipmentSlot.LEGS);
    public static Item MAJESTIC_BOOTS = new ArmorBase("majestic_boots", MAJESTIC, 1, EntityEquipmentSlot.FEET);

    public static Item NORMAN_HELMET = new ArmorBase("norman_helmet", NORMAN, 1, EntityEquipmentSlot.HEAD);
    public static Item NORMAN_CHEST = new ArmorBase("norman_chest", NORMAN, 1, EntityEquipmentSlot.CHEST);
    public static Item NORMAN_PANTS = new ArmorBase("norman_pants", NORMAN, 2, EntityEquipmentSlot.LEGS);
    public static Item NORMAN_BOOTS = new ArmorBase("norman_boots", NORMAN, 1, EntityEquipmentSlot.FEET);

    public static Item NORTH_HELMET = new ArmorBase("north_helmet", NORTH, 1, EntityEquipmentSlot.HEAD);
    public static Item NORTH_CHEST = new ArmorBase("north_chest", NORTH, 1, EntityEquipmentSlot.CHEST);
    public static Item NORTH_PANTS = new ArmorBase("north_pants", NORTH, 2, EntityEquipmentSlot.LEGS);
    public static Item NORTH_BOOTS = new ArmorBase("north_boots", NORTH, 1, EntityEquipmentSlot.FEET);

    public static Item ORC_HELMET = new ArmorBase("orc_helmet", ORC, 1, EntityEquipmentSlot.HEAD);
    public static Item ORC_CHEST = new ArmorBase("orc_chest", ORC, 1, EntityEquipmentSlot.CHEST);
    public static Item ORC_PANTS = new ArmorBase("orc_pants", ORC, 2, EntityEquipmentSlot.LEGS);
    public static Item ORC_BOOTS = new ArmorBase("orc_boots", ORC, 1, EntityEquipmentSlot.FEET);

    public static Item VIKING_HELMET = new ArmorBase("viking_helmet", VIKING, 1, EntityEquipmentSlot.HEAD);
    public static Item VIKING_CHEST = new ArmorBase("viking_chest", VIKING, 1, EntityEquipmentSlot.CHEST);
    public static Item VIKING_PANTS = new ArmorBase("viking_pants", VIKING, 2, EntityEquipmentSlot.LEGS);
    public static Item VIKING_BOOTS = new ArmorBase("viking_boots", VIKING, 1, EntityEquipmentSlot.FEET);

    public static Item TOURNEY_HELMET = new ArmorBase("tourney_helmet", TOURNEY, 1, EntityEquipmentSlot.HEAD);
    public static Item TOURNEY_CHEST = new ArmorBase("tourney_chest", TOURNEY, 1, EntityEquipmentSlot.CHEST);
    public static Item TOURNEY_PANTS = new ArmorBase("tourney_pants", TOURNEY, 2, EntityEquipmentSlot.LEGS);
    public static Item TOURNEY_BOOTS = new ArmorBase("tourney_boots", TOURNEY, 1, EntityEquipmentSlot.FEET);

    public static Item ROSEPLATE_HELMET = new ArmorBase("roseplate_helmet", ROSEPLATE, 1, EntityEquipmentSlot.HEAD);
    public static Item ROSEPLATE_CHEST = new ArmorBase("roseplate_chest", ROSEPLATE, 1, EntityEquipmentSlot.CHEST);
    public static Item ROSEPLATE_PANTS = new ArmorBase("roseplate_pants", ROSEPLATE, 2, EntityEquipmentSlot.LEGS);
    public static Item ROSEPLATE_BOOTS = new ArmorBase("roseplate_boots", ROSEPLATE, 1, EntityEquipmentSlot.FEET);

    public static Item LIGHT_FOOTSOLDIER_HELMET = new ArmorBase("light_footsoldier_helmet", LIGHT_FOOTSOLDIER, 1, EntityEquipmentSlot.HEAD);
    public static Item LIGHT_FOOTSOLDIER_CHEST = new ArmorBase("light_footsoldier_chest", LIGHT_FOOTSOLDIER, 1, EntityEquipmentSlot.CHEST);
    public static Item LIGHT_FOOTSOLDIER_PANTS = new ArmorBase("light_footsoldier_pants", LIGHT_FOOTSOLDIER, 2, EntityEquipmentSlot.LEGS);
    public static Item LIGHT_FOOTSOLDIER_BOOTS = new ArmorBase("light_footsoldier_boots", LIGHT_FOOTSOLDIER, 1, EntityEquipmentSlot.FEET);

    /**
     * This set has helmet, chest and boots only: no heavy footsoldier pants item is created.
     */
    public static Item HEAVY_FOOTSOLDIER_HELMET = new ArmorBase("heavy_footsoldier_helmet", HEAVY_FOOTSOLDIER, 1, EntityEquipmentSlot.HEAD);
    public static Item HEAVY_FOOTSOLDIER_CHEST = new ArmorBase("heavy_footsoldier_chest", HEAVY_FOOTSOLDIER, 1, EntityEquipmentSlot.CHEST);
    public static Item HEAVY_FOOTSOLDIER_BOOTS = new ArmorBase("heavy_footsoldier_boots", HEAVY_FOOTSOLDIER, 1, EntityEquipmentSlot.FEET);

    /**
     * Only a helmet exists for the spotted footsoldier material. The other three values in its
     * array are never used by an item here.
     */
    public static Item SPOTTED_FOOTSOLDIER_HELMET = new ArmorBase("spotted_footsoldier_helmet", SPOTTED_FOOTSOLDIER, 1, EntityEquipmentSlot.HEAD);

    /**
     * The material is named HEAVY_HIGH_PLATE while the items drop "plate" from their names and
     * fields.
     */
    public static Item HEAVY_HIGH_HELMET = new ArmorBase("heavy_high_helmet", HEAVY_HIGH_PLATE, 1, EntityEquipmentSlot.HEAD);
    public static Item HEAVY_HIGH_CHEST = new ArmorBase("heavy_high_chest", HEAVY_HIGH_PLATE, 1, EntityEquipmentSlot.CHEST);
    public static Item HEAVY_HIGH_PANTS = new ArmorBase("heavy_high_pants", HEAVY_HIGH_PLATE, 2, EntityEquipmentSlot.LEGS);
    public static Item HEAVY_HIGH_BOOTS = new ArmorBase("heavy_high_boots", HEAVY_HIGH_PLATE, 1, EntityEquipmentSlot.FEET);

    public static Item ICE_HELMET = new ArmorBase("ice_helmet", ICE, 1, EntityEquipmentSlot.HEAD);
    public static Item ICE_CHEST = new ArmorBase("ice_chest", ICE, 1, EntityEquipmentSlot.CHEST);
    public static Item ICE_PANTS = new ArmorBase("ice_pants", ICE, 2, EntityEquipmentSlot.LEGS);
    public static Item ICE_BOOTS = new ArmorBase("ice_boots", ICE, 1, EntityEquipmentSlot.FEET);

    public static Item HIGH_HELMET = new ArmorBase("high_helmet", HIGH, 1, EntityEquipmentSlot.HEAD);
    public static Item HIGH_CHEST = new ArmorBase("high_chest", HIGH, 1, EntityEquipmentSlot.CHEST);
    public static Item HIGH_PANTS = new ArmorBase("high_pants", HIGH, 2, EntityEquipmentSlot.LEGS);
    public static Item HIGH_BOOTS = new ArmorBase("high_boots", HIGH, 1, EntityEquipmentSlot.FEET);

    public static Item ROGUE_HELMET = new ArmorBase("rogue_helmet", ROGUE, 1, EntityEquipmentSlot.HEAD);
    public static Item ROGUE_CHEST = new ArmorBase("rogue_chest", ROGUE, 1, EntityEquipmentSlot.CHEST);
    public static Item ROGUE_PANTS = new ArmorBase("rogue_pants", ROGUE, 2, EntityEquipmentSlot.LEGS);
    public static Item ROGUE_BOOTS = new ArmorBase("rogue_boots", ROGUE, 1, EntityEquipmentSlot.FEET);

    public static Item SKELETON_HELMET = new ArmorBase("skeleton_helmet", SKELETON, 1, EntityEquipmentSlot.HEAD);
    public static Item SKELETON_CHEST = new ArmorBase("skeleton_chest", SKELETON, 1, EntityEquipmentSlot.CHEST);
    public static Item SKELETON_PANTS = new ArmorBase("skeleton_pants", SKELETON, 2, EntityEquipmentSlot.LEGS);
    public static Item SKELETON_BOOTS = new ArmorBase("skeleton_boots", SKELETON, 1, EntityEquipmentSlot.FEET);

    public static Item MITHRIL_HELMET = new ArmorBase("mithril_helmet", MITHRIL, 1, EntityEquipmentSlot.HEAD);
    public static Item MITHRIL_CHEST = new ArmorBase("mithril_chest", MITHRIL, 1, EntityEquipmentSlot.CHEST);
    public static Item MITHRIL_PANTS = new ArmorBase("mithril_pants", MITHRIL, 2, EntityEquipmentSlot.LEGS);
    public static Item MITHRIL_BOOTS = new ArmorBase("mithril_boots", MITHRIL, 1, EntityEquipmentSlot.FEET);

    /**
     * This set starts at the chest: there is no fancy gambeson helmet field.
     */
    public static Item FANCY_GAMBESON_CHEST = new ArmorBase("fancy_gambeson_chest", FANCY_GAMBESON, 1, EntityEquipmentSlot.CHEST);
    public static Item FANCY_GAMBESON_PANTS = new ArmorBase("fancy_gambeson_pants", FANCY_GAMBESON, 2, EntityEquipmentSlot.LEGS);
    public static Item FANCY_GAMBESON_BOOTS = new ArmorBase("fancy_gambeson_boots", FANCY_GAMBESON, 1, EntityEquipmentSlot.FEET);

    public static void register()
    {
        // Every item field needs a call here. A field declared above but left out of this list is
        // built at class load yet never registered with Forge. Sets with missing pieces (heavy
        // footsoldier, spotted footsoldier, fancy gambeson) list only the fields that exist, so
        // the list must change together with the declarations.
        setRegister(CHAINMAIL_HELMET); setRegister(CHAINMAIL_CHEST); setRegister(CHAINMAIL_PANTS); setRegister(CHAINMAIL_BOOTS);
        setRegister(CHEAP_HELMET); setRegister(CHEAP_CHESTPLATE); setRegister(CHEAP_PANTS); setRegister(CHEAP_BOOTS);
        setRegister(CRUSADER_HELMET); setRegister(CRUSADER_CHEST); setRegister(CRUSADER_PANTS); setRegister(CRUSADER_BOOTS);
        setRegister(DWARVEN_HELMET); setRegister(DWARVEN_CHEST); setRegister(DWARVEN_PANTS); setRegister(DWARVEN_BOOTS);
        setRegister(ELVEN_HELMET); setRegister(ELVEN_CHEST); setRegister(ELVEN_PANTS); setRegister(ELVEN_BOOTS);
        setRegister(EVIL_HELMET); setRegister(EVIL_CHEST); setRegister(EVIL_PANTS); setRegister(EVIL_BOOTS);
        setRegister(FUR_HELMET); setRegister(FUR_CHEST); setRegister(FUR_PANTS); setRegister(FUR_BOOTS);
        setRegister(KNIGHT_HELMET); setRegister(KNIGHT_CHEST); setRegister(KNIGHT_PANTS); setRegister(KNIGHT_BOOTS);
        setRegister(LORD_HELMET); setRegister(LORD_CHEST); setRegister(LORD_PANTS); setRegister(LORD_BOOTS);
        setRegister(MAJESTIC_HELMET); setRegister(MAJESTIC_CHEST); setRegister(MAJESTIC_PANTS); setRegister(MAJESTIC_BOOTS);
        setRegister(NORMAN_HELMET); setRegister(NORMAN_CHEST); setRegister(NORMAN_PANTS); setRegister(NORMAN_BOOTS);
        setRegister(NORTH_HELMET); setRegister(NORTH_CHEST); setRegister(NORTH_PANTS); setRegister(NORTH_BOOTS);
        setRegister(ORC_HELMET); setRegister(ORC_CHEST); setRegister(ORC_PANTS); setRegister(ORC_BOOTS);
        setRegister(VIKING_HELMET); setRegister(VIKING_CHEST); setRegister(VIKING_PANTS); setRegister(VIKING_BOOTS);
        setRegister(TOURNEY_HELMET); setRegister(TOURNEY_CHEST); setRegister(TOURNEY_PANTS); setRegister(TOURNEY_BOOTS);
        setRegister(ROSEPLATE_HELMET); setRegister(ROSEPLATE_CHEST); setRegister(ROSEPLATE_PANTS); setRegister(ROSEPLATE_BOOTS);
        setRegister(LIGHT_FOOTSOLDIER_HELMET); setRegister(LIGHT_FOOTSOLDIER_CHEST); setRegister(LIGHT_FOOTSOLDIER_PANTS); setRegister(LIGHT_FOOTSOLDIER_BOOTS);
        // Three calls, matching the three heavy footsoldier fields; there are no pants to
        // register.
        setRegister(HEAVY_FOOTSOLDIER_HELMET); setRegister(HEAVY_FOOTSOLDIER_CHEST); setRegister(HEAVY_FOOTSOLDIER_BOOTS);
        // One call for the single spotted footsoldier item.
        setRegister(SPOTTED_FOOTSOLDIER_HELMET);
        setRegister(HEAVY_HIGH_HELMET); setRegister(HEAVY_HIGH_CHEST); setRegister(HEAVY_HIGH_PANTS); setRegister(HEAVY_HIGH_BOOTS);
        setRegister(ICE_HELMET); setRegister(ICE_CHEST); setRegister(ICE_PANTS); setRegister(ICE_BOOTS);
        setRegister(HIGH_HELMET); setRegister(HIGH_CHEST); setRegister(HIGH_PANTS); setRegister(HIGH_BOOTS);
        setRegister(ROGUE_HELMET); setRegister(ROGUE_CHEST); setRegister(ROGUE_PANTS); setRegister(ROGUE_BOOTS);
        setRegister(SKELETON_HELMET); setRegister(SKELETON_CHEST); setRegister(SKELETON_PANTS); setRegister(SKELETON_BOOTS);
        setRegister(MITHRIL_HELMET); setRegister(MITHRIL_CHEST); setRegister(MITHRIL_PANTS); setRegister(MITHRIL_BOOTS);
        setRegister(FANCY_GAMBESON_CHEST); setRegister(FANCY_GAMBESON_PANTS); setRegister(FANCY_GAMBESON_BOOTS);
    }

    public static void registerRender()
    {
        // This list mirrors register() item for item. A registered item missing here gets no
        // inventory model mapping. An entry here with no registry name would have no model path to
        // resolve. Because each call reaches the client-only setRender, this method should only
        // run on the physical client.
        setRender(CHAINMAIL_HELMET); setRender(CHAINMAIL_CHEST); setRender(CHAINMAIL_PANTS); setRender(CHAINMAIL_BOOTS);
        setRender(CHEAP_HELMET); setRender(CHEAP_CHESTPLATE); setRender(CHEAP_PANTS); setRender(CHEAP_BOOTS);
        setRender(CRUSADER_HELMET); setRender(CRUSADER_CHEST); setRender(CRUSADER_PANTS); setRender(CRUSADER_BOOTS);
        setRender(DWARVEN_HELMET); setRender(DWARVEN_CHEST); setRender(DWARVEN_PANTS); setRender(DWARVEN_BOOTS);
        setRender(ELVEN_HELMET); setRender(ELVEN_CHEST); setRender(ELVEN_PANTS); setRender(ELVEN_BOOTS);
        setRender(EVIL_HELMET); setRender(EVIL_CHEST); setRender(EVIL_PANTS); setRender(EVIL_BOOTS);
        setRender(FUR_HELMET); setRender(FUR_CHEST); setRender(FUR_PANTS); setRender(FUR_BOOTS);
        setRender(KNIGHT_HELMET); setRender(KNIGHT_CHEST); setRender(KNIGHT_PANTS); setRender(KNIGHT_BOOTS);
        setRender(LORD_HELMET); setRender(LORD_CHEST); setRender(LORD_PANTS); setRender(LORD_BOOTS);
        setRender(MAJESTIC_HELMET); setRender(MAJESTIC_CHEST); setRender(MAJESTIC_PANTS); setRender(MAJESTIC_BOOTS);
        setRender(NORMAN_HELMET); setRender(NORMAN_CHEST); setRender(NORMAN_PANTS); setRender(NORMAN_BOOTS);
        setRender(NORTH_HELMET); setRender(NORTH_CHEST); setRender(NORTH_PANTS); setRender(NORTH_BOOTS);
        setRender(ORC_HELMET); setRender(ORC_CHEST); setRender(ORC_PANTS); setRender(ORC_BOOTS);
        setRender(VIKING_HELMET); setRender(VIKING_CHEST); setRender(VIKING_PANTS); setRender(VIKING_BOOTS);
        setRender(TOURNEY_HELMET); setRender(TOURNEY_CHEST); setRender(TOURNEY_PANTS); setRender(TOURNEY_BOOTS);
        setRender(ROSEPLATE_HELMET); setRender(ROSEPLATE_CHEST); setRender(ROSEPLATE_PANTS); setRender(ROSEPLATE_BOOTS);
        setRender(LIGHT_FOOTSOLDIER_HELMET); setRender(LIGHT_FOOTSOLDIER_CHEST); setRender(LIGHT_FOOTSOLDIER_PANTS); setRender(LIGHT_FOOTSOLDIER_BOOTS);
        // Same three heavy footsoldier pieces as in register(), keeping both lists in step.
        setRender(HEAVY_FOOTSOLDIER_HELMET); setRender(HEAVY_FOOTSOLDIER_CHEST); setRender(HEAVY_FOOTSOLDIER_BOOTS);
        setRender(SPOTTED_FOOTSOLDIER_HELMET);
        setRender(HEAVY_HIGH_HELMET); setRender(HEAVY_HIGH_CHEST); setRender(HEAVY_HIGH_PANTS); setRender(HEAVY_HIGH_BOOTS);
        setRender(ICE_HELMET); setRender(ICE_CHEST); setRender(ICE_PANTS); setRender(ICE_BOOTS);
        setRender(HIGH_HELMET); setRender(HIGH_CHEST); setRender(HIGH_PANTS); setRender(HIGH_BOOTS);
        setRender(ROGUE_HELMET); setRender(ROGUE_CHEST); setRender(ROGUE_PANTS); setRender(ROGUE_BOOTS);
        setRender(SKELETON_HELMET); setRender(SKELETON_CHEST); setRender(SKELETON_PANTS); setRender(SKELETON_BOOTS);
        setRender(MITHRIL_HELMET); setRender(MITHRIL_CHEST); setRender(MITHRIL_PANTS); setRender(MITHRIL_BOOTS);
        // The fancy gambeson set ends the list, as it does in register(), with chest, pants and
        // boots only.
        setRender(FANCY_GAMBESON_CHEST); setRender(FANCY_GAMBESON_PANTS); setRender(FANCY_GAMBESON_BOOTS);
    }

    /**
     * Wrapping the registry call in one helper keeps the long list in register() short and gives a
     * single place to change how items are registered.
     */
    private static void setRegister(Item item)
    {
        // The Forge registry keys entries by registry name, so the item must already carry one
        // when it reaches this call.
        ForgeRegistries.ITEMS.register(item);
    }

    /**
     * Forge strips members marked SideOnly(Side.CLIENT) from the dedicated server, so any call
     * into this method from shared code must be guarded by side. Calling registerRender on a
     * server would fail once it reaches here.
     */
    @SideOnly(Side.CLIENT)
    private static void setRender(Item item)
    {
        // The call chain on the client instance binds metadata 0 of the item to a
        // ModelResourceLocation made from the item's registry name and the inventory variant. An
        // item registered as ns:path looks up its inventory model under that same name. The model
        // mapping therefore depends on the registry name and can only succeed after that name is
        // set.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }
}
