package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Salmon, in the tasty sword's recipe.
 */
public class mcreator_salmon {

	/**
	 * The test expects exactly this registry name, Salmon.
	 */
	public static Item block = GameRegistry.registerItem(new Item().func_77655_b("Salmon").func_77637_a(mcreator_essientialFoods.tab), "Salmon");
}
