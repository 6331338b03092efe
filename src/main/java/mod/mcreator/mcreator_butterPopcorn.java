package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Butter popcorn, in the tasty sword's recipe.
 */
public class mcreator_butterPopcorn {

	/**
	 * The test expects exactly this registry name, ButterPopcorn, among the registered items.
	 */
	public static Item block = GameRegistry.registerItem(new Item().func_77655_b("ButterPopcorn").func_77637_a(mcreator_essientialFoods.tab), "ButterPopcorn");
}
