// Stand-in for the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAINearestAttackableTarget {
	/**
	 * Arguments ignored here.
	 */
	public EntityAINearestAttackableTarget(EntityMob owner, Class<?> target, boolean checkSight) {}
}
