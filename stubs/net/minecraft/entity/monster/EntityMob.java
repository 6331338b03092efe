// Stand-in for the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityMob extends EntityLivingBase {
	// experience
	protected int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();

	public EntityMob(World world) { super(world); }

	protected void func_110147_ax() {
		super.func_110147_ax();
		attributes.put(SharedMonsterAttributes.field_111264_e, new SharedMonsterAttributes());
	}

	/**
	 * The no-AI flag is discarded here; the game stores it.
	 */
	public void func_94061_f(boolean noAI) {}

	// a player's interaction
	public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) { return false; }
}
