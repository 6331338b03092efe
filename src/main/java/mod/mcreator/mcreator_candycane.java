package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The candy cane: the devil cake's drop and the tasty sword's gift.
 */
public class mcreator_candycane {

	/**
	 * Registry name Candycane; the devil cake drops one and the tasty sword gives two.
	 */
	public static Item block = GameRegistry.registerItem(new Item().func_77655_b("Candycane").func_77637_a(mcreator_essientialFoods.tab), "Candycane");
}
