// Stand-in for Minecraft 1.12.2's PotionEffect: a potion, a duration in ticks and an amplifier.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private final int duration, amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Potion func_188419_a() {
		return potion;
	}

	@Override
	public String toString() {
		return potion.func_76393_a() + " x" + (amplifier + 1) + ", Duration: " + duration;
	}
}
