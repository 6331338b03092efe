// Stand-in for the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIHurtByTarget {
	/**
	 * Arguments ignored here.
	 */
	public EntityAIHurtByTarget(EntityMob owner, boolean callForHelp, Class<?>... excluded) {}
}
