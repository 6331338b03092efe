// Stand-in for the game.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// the game's own sounds that the mod looks up
		for (String name : new String[] { "entity.endermen.ambient", "entity.endermen.hurt", "entity.endermen.stare" })
			field_187505_a.func_177775_a(field_187505_a.byId.size(), new ResourceLocation(name), new SoundEvent());
	}
}
