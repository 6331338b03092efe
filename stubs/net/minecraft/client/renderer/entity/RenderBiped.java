// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;

public class RenderBiped extends RenderLivingBase {
	/**
	 * Arguments ignored here.
	 */
	public RenderBiped(Minecraft renderManager, ModelZombie model, float shadowSize) {}
}
