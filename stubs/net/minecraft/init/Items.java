// Stand-in for the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	// three of the game's items
	public static final Item field_151010_B = new Item().func_77655_b("field_151010_B"), field_151045_i = new Item().func_77655_b("field_151045_i"),
			field_151048_u = new Item().func_77655_b("field_151048_u");
}
