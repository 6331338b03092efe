// Stand-in for the game.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Item {
	// each registered block's item
	public static final Map<Block, Item> blockItems = new HashMap<>();
	public String name;

	/**
	 * Gives the unlocalized name, which the game's Item does not.
	 */
	public String toString() { return name; }

	public static Item func_150898_a(Block block) { return blockItems.get(block); }

	public Item func_77655_b(String name) { this.name = name; return this; }

	/**
	 * Tab ignored here; the game stores it.
	 */
	public Item func_77637_a(CreativeTabs tab) { return this; }

	public Set<String> getToolClasses(ItemStack stack) { return new HashSet<>(); }

	// a right-click
	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, stack);
	}

	// crafted
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {}

	public static class ToolMaterial {}
}
