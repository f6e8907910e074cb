// Stand-in for Minecraft 1.12.2 / Forge 14.23, not the game: only what rpgstuff and the stand-in launcher call.
package net.minecraft.potion;

public class Potion {

	/** The vanilla effects by id, from 1. */
	private static final String[] NAMES = {"speed", "slowness", "haste", "mining_fatigue", "strength",
			"instant_health", "instant_damage", "jump_boost", "nausea", "regeneration", "resistance",
			"fire_resistance", "water_breathing", "invisibility", "blindness", "night_vision", "hunger",
			"weakness", "poison", "wither", "health_boost", "absorption", "saturation", "glowing",
			"levitation", "luck", "unluck"};
	private static final Potion[] BY_ID = new Potion[NAMES.length + 1];

	static {
		for (int id = 1; id < BY_ID.length; id++) {
			BY_ID[id] = new Potion(id);
		}
	}

	private final int id;

	private Potion(int id) {
		this.id = id;
	}

	/** The effect with this vanilla id, or null. */
	public static Potion func_188412_a(int id) {
		return id > 0 && id < BY_ID.length ? BY_ID[id] : null;
	}

	public int getId() {
		return id;
	}

	@Override
	public String toString() {
		return NAMES[id - 1] + " (id " + id + ")";
	}
}
