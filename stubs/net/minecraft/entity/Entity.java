// Stand-in for the game.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	// immune to fire
	public boolean field_70178_ae;
	public final List<ItemStack> drops = new ArrayList<>();

	public Entity(World world) {}

	// struck by lightning
	public void func_70077_a(EntityLightningBolt bolt) {}

	// a fall
	public void func_180430_e(float distance, float damageMultiplier) {}

	/**
	 * Records the drop instead of spawning it in the world.
	 */
	public void func_145779_a(Item item, int count) { drops.add(new ItemStack(item, count)); }
}
