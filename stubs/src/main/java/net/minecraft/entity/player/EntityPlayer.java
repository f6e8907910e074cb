// Stand-in for Minecraft 1.12.2 / Forge 14.23, not the game: only what rpgstuff and the stand-in launcher call.
package net.minecraft.entity.player;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityPlayer {

	private final World world;
	private final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();
	private ItemStack mainHand = ItemStack.EMPTY;

	public EntityPlayer(World world) {
		this.world = world;
	}

	public World func_130014_f_() {
		return world;
	}

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	public void setMainHand(ItemStack stack) {
		mainHand = stack;
	}

	/** Adds the effect, or replaces the one of the same potion. */
	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.getPotion(), effect);
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return effects.values();
	}
}
