// Stand-in for the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIWander {
	public EntityAIWander(EntityMob owner, double speed) {}
}
