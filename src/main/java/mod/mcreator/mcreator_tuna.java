package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Tuna, in the tasty sword's recipe.
 */
public class mcreator_tuna {

	/**
	 * The test expects exactly this registry name, Tuna.
	 */
	public static Item block = GameRegistry.registerItem(new Item().func_77655_b("Tuna").func_77637_a(mcreator_essientialFoods.tab), "Tuna");
}
