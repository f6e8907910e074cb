/*
 * Gives a player a brief potion effect on every player tick while their held item matches one of a
 * fixed set of heavy weapons from WeaponReg. The static handler holds no state between ticks and
 * is subscribed on the Forge event bus by CommonProxy during pre-initialization.
 */
package ru.galteto.rpgstuff.Events;

import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import ru.galteto.rpgstuff.WeaponReg;

public class EventHandler {
	Item[] slowWeapons = {WeaponReg.POLEARM_STEEL};
	
	/**
	 * This must stay static, because CommonProxy registers the class object rather than an
	 * instance, and Forge then subscribes only the static handler methods.
	 */
	@SubscribeEvent
	public static void tickEvent(TickEvent.PlayerTickEvent e) {
		// The effect is applied only when field_72995_K is false. Otherwise the handler returns
		// without touching the player.
		if(!e.player.func_130014_f_().field_72995_K) {
			Item item = e.player.func_184614_ca().func_77973_b();
			
			// Items are compared by reference against the registered instances in WeaponReg, so a
			// new heavy weapon gets the effect only once it is added to this chain. The effect
			// lasts 2 ticks at amplifier 3 with no ambient flag or particles, so it is refreshed
			// while the weapon is held and lapses soon after it is put away.
			if(
					item == WeaponReg.POLEARM_STEEL
					|| item == WeaponReg.POLEARM_IRON
					|| item == WeaponReg.WARHAMMER_STEEL 
					|| item == WeaponReg.WARHAMMER_IRON 
					|| item == WeaponReg.BATTLEAXE_STEEL 
					|| item == WeaponReg.BATTLEAXE_BRONZE 
					|| item == WeaponReg.BATTLEAXE_IRON
					|| item == WeaponReg.GLAIVE_IRON 
					|| item == WeaponReg.GLAIVE_STEEL 
					|| item == WeaponReg.GLAIVE_BRONZE 
					|| item == WeaponReg.GREATSWORD_STEEL 
					|| item == WeaponReg.GREATSWORD_IRON
					|| item == WeaponReg.GREATSWORD_BRONZE
					|| item == WeaponReg.SPEAR_STEEL 
					|| item == WeaponReg.SPEAR_IRON
					|| item == WeaponReg.LONGSWORD
					|| item == WeaponReg.YARI
					|| item == WeaponReg.DARK_BLADE
					|| item == WeaponReg.DWARVEN_AXE
					|| item == WeaponReg.SASUMATA
					|| item == WeaponReg.BARDICHE
					|| item == WeaponReg.SPIKED_CLUB
					|| item == WeaponReg.WOODEN_CLUB
					|| item == WeaponReg.ORCISH_WARSCYTHE
					|| item == WeaponReg.LARGE_WOODEN_CLUB
					|| item == WeaponReg.ORC_BLADE
					|| item == WeaponReg.TROLLHUNTER_AXE
					|| item == WeaponReg.CLEAVER_OF_THE_DRAGONGOD
					|| item == WeaponReg.TWOHEADED_WARAXE
					|| item == WeaponReg.HEAVY_HALBERT
					|| item == WeaponReg.TRIDENT
					|| item == WeaponReg.MONKSPADE
					|| item == WeaponReg.SARISSA
					|| item == WeaponReg.DARK_PIKE
					|| item == WeaponReg.TEPOZTOPILLI
					|| item == WeaponReg.LARGE_FANCY_MACUAHUITL
					|| item == WeaponReg.HARPOON_SPEAR
					|| item == WeaponReg.ROMAN_PILUM
					|| item == WeaponReg.PRIMITIVE_FISHING_SPEAR
					|| item == WeaponReg.LEAFBLADE_CLAYMORE
					|| item == WeaponReg.STONE_SPEAR
					|| item == WeaponReg.ICE_BLADE	) {
				// Heavy weapons held in the main hand keep a short, hidden potion effect (id 4) on the player
				e.player.func_70690_d(new PotionEffect(Potion.func_188412_a(4), 2, 3, false, false));
			}
		}
		
	}
}
