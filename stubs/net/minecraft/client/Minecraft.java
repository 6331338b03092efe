// Stand-in for the game.
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

// The client, and its item renderer, model mesher and render manager.
public class Minecraft {
	// set by the launcher on the client only
	public static Minecraft theGame;
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	public static Minecraft func_71410_x() { return theGame; }

	public Minecraft func_175599_af() { return this; }

	public Minecraft func_175037_a() { return this; }

	public void func_178086_a(Item item, int meta, ModelResourceLocation model) { models.put(item, model); }

	public Minecraft func_175598_ae() { return this; }
}
