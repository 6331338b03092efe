// Stand-in for the game.
package net.minecraft.entity;

// The attributes' names, and an entity's value of one of them.
public class SharedMonsterAttributes {
	public static final String field_111263_d = "movementSpeed", field_111267_a = "maxHealth", field_111264_e = "attackDamage";
	public double baseValue;

	public void func_111128_a(double baseValue) { this.baseValue = baseValue; }
}
