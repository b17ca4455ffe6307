// Stand-in for Minecraft 1.12.2's net.minecraft.potion.PotionEffect: an effect on a living entity, for a number of ticks.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private int duration;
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

	/**
	 * One tick of the effect; false once it has run out.
	 */
	public boolean onUpdate() {
		// Applies nothing here; Minecraft's onUpdate takes the entity and performs the effect on
		// it.
		return --duration > 0;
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

	public boolean getIsAmbient() {
		return ambient;
	}

	public boolean doesShowParticles() {
		return showParticles;
	}
}
