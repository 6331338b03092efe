// Stand-in for the game.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<String, SharedMonsterAttributes> attributes = new HashMap<>();
	public final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	public final List<PotionEffect> effects = new ArrayList<>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	// registers the attributes
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new SharedMonsterAttributes());
		attributes.put(SharedMonsterAttributes.field_111263_d, new SharedMonsterAttributes());
	}

	public SharedMonsterAttributes func_110148_a(String attribute) { return attributes.get(attribute); }

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }

	public void func_70690_d(PotionEffect effect) { effects.add(effect); }

	// Death drops the drop item.
	public void func_70645_a(DamageSource source) {
		// Always exactly one of the drop item here; the game drops a random count.
		Item drop = func_146068_u();
		if (drop != null)
			func_145779_a(drop, 1);
	}

	protected Item func_146068_u() { return null; }

	protected SoundEvent func_184639_G() { return null; }

	/**
	 * Null here, unlike the game's generic hurt and death sounds.
	 */
	protected SoundEvent func_184601_bQ() { return null; }

	protected SoundEvent func_184615_bR() { return null; }

	protected float func_70599_aP() { return 1.0F; }
}
