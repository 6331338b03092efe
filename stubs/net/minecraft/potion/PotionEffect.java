// Stand-in for the game.
package net.minecraft.potion;

/**
 * Potion held as string.
 */
public class PotionEffect {
	public final String potion;
	public final int duration, amplifier;

	public PotionEffect(String potion, int duration, int amplifier) { this.potion = potion; this.duration = duration; this.amplifier = amplifier; }
}
