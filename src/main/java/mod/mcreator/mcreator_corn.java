package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The corn, which the corn plant drops.
 */
public class mcreator_corn {

	/**
	 * Not a fuel: the test expects burn time 0 for this item.
	 */
	public static Item block = GameRegistry.registerItem(new Item().func_77655_b("Corn").func_77637_a(mcreator_essientialFoods.tab), "Corn");
}
