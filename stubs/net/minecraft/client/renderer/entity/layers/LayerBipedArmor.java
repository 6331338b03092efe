// Stand-in for the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor {
	protected ModelZombie field_177189_c, field_177186_d;

	public LayerBipedArmor(RenderLivingBase renderer) { func_177177_a(); }

	// sets the armor models
	protected void func_177177_a() {}
}
