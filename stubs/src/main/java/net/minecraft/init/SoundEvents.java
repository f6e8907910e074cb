// Stand-in for Minecraft 1.12.2 / Forge 14.23, not the game: only what rpgstuff and the stand-in launcher call.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

/** The armor equip sounds that the mod's materials name. */
public class SoundEvents {

	public static final SoundEvent field_187713_n = new SoundEvent();
	public static final SoundEvent field_187728_s = new SoundEvent();
	public static final SoundEvent field_187725_r = new SoundEvent();
	public static final SoundEvent field_187722_q = new SoundEvent();
	public static final SoundEvent field_187719_p = new SoundEvent();
}
