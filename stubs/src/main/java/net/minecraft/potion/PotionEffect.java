// Stand-in for Minecraft 1.12.2 / Forge 14.23, not the game: only what rpgstuff and the stand-in launcher call.
package net.minecraft.potion;

public class PotionEffect {

	private final Potion potion;
	/**
	 * This field is final here, so the duration never counts down, unlike the game's, which
	 * decreases with each update.
	 */
	private final int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean showParticles;

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	public Potion getPotion() {
		return potion;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public boolean doesShowParticles() {
		return showParticles;
	}

	@Override
	public String toString() {
		return potion + " amplifier " + amplifier + ", " + duration + " ticks, ambient " + ambient
				+ ", particles " + showParticles;
	}
}
