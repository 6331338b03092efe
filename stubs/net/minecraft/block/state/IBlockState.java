// Stand-in for the game.
package net.minecraft.block.state;

import java.util.*;

import net.minecraft.block.Block;

// A block and its property values (an interface in the game).
public class IBlockState {
	private final Block block;
	private final Map<Object, Object> values;

	public IBlockState(Block block, Map<Object, Object> values) { this.block = block; this.values = values; }

	public Block func_177230_c() { return block; }

	public Object func_177229_b(Object property) { return values.get(property); }

	public IBlockState func_177226_a(Object property, Object value) {
		Map<Object, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new IBlockState(block, changed);
	}
}
