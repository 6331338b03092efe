// Stand-in for the game.
package net.minecraft.entity.player;

import java.util.ArrayList;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final Inventory field_71071_by = new Inventory();

	public EntityPlayer(World world) { super(world); }

	public static class Inventory extends ArrayList<ItemStack> {
		/**
		 * Always appends; game merges stacks, may refuse.
		 */
		public boolean func_70441_a(ItemStack stack) { return add(stack); }
	}
}
