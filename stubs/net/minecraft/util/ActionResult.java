// Stand-in for the game.
package net.minecraft.util;

public class ActionResult<T> {
	public final EnumActionResult type;

	public ActionResult(EnumActionResult type, T result) { this.type = type; }
}
