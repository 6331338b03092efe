package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;

/**
 * The mod's creative tab.
 */
public class mcreator_essientialFoods {

	public static CreativeTabs tab = new CreativeTabs("EssentialFoods");
}
