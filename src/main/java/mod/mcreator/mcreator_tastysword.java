/*
 * Creates a sword item from a custom tool material in a static initializer, registers it under
 * "Tastysword" and puts it in the tab from mcreator_essientialFoods. During initialization it
 * binds the inventory model on the client and adds a shaped crafting recipe built from other mod
 * items. When func_77659_a runs, the sword takes 1 point of damage and puts two candycane items
 * into the player's inventory. When func_77622_d runs, it only prints a message. The remaining
 * lifecycle methods are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_tastysword {

	public static Item block;
	public static Object instance;

	static {
		// Material "TASTYSWORD" with harvest level 1, durability 1500, efficiency 4, damage 35 and
		// enchantability 6.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("TASTYSWORD", 1, 1500, 4f, 35f, 6);

		block = new ItemSword(toolMaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// A new map is built on each call, and only its key set, holding just "sword", is
				// returned; the level 1 stored as the value is not part of the result.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
				// The stack is damaged by 1 before the reward is added, and the same stack is
				// returned with PASS.
				itemstack.func_77972_a(1, entity);
				if (entity instanceof EntityPlayer) {
					// Adds a stack of two mcreator_candycane.block to field_71071_by.
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_candycane.block, 2));
				}
				return new ActionResult(EnumActionResult.PASS, itemstack);
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// Only writes to standard output and changes no game state.
				System.out.println("Your Power Has Enchanced!");

			}
		}.func_77655_b("Tastysword");

		GameRegistry.registerItem(block, "Tastysword");
		// The tab is read from mcreator_essientialFoods while this class initializes.
		block.func_77637_a(mcreator_essientialFoods.tab);
	}

	public void load(FMLInitializationEvent event) {
		// The recipe yields a single sword.
		ItemStack craftresult = new ItemStack(block, 1);

		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("EssentialFoods:Tastysword", "inventory"));
		}

		// Keys 1, 3, 4, 5 and 7 are mapped to items, with Items.field_151048_u in the centre slot
		// between salmon and tuna.
		GameRegistry.addRecipe(craftresult, new Object[] { "X1X", "345", "X7X", Character.valueOf('1'), mcreator_candycane.block,
				Character.valueOf('3'), mcreator_salmon.block, Character.valueOf('4'), Items.field_151048_u, Character.valueOf('5'), mcreator_tuna.block,
				Character.valueOf('7'), mcreator_butterPopcorn.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
