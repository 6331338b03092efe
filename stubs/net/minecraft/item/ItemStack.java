// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Item item;
	public int count, damage;

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int count) { this.item = item; this.count = count; }

	public Item func_77973_b() { return item; }

	/**
	 * Adds only; no unbreaking or breaking.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) { damage += amount; }
}
