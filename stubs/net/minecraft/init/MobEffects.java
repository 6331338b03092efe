// Stand-in for the game.
package net.minecraft.init;

public class MobEffects {
	public static final String field_76436_u = "poison";
}
