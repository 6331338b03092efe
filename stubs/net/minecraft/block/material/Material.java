// Stand-in for the game.
package net.minecraft.block.material;

public class Material {
	// air, grass, ground, plants
	public static final Material field_151579_a = new Material(), field_151577_b = new Material(), field_151578_c = new Material(), field_151585_k = new Material();
}
