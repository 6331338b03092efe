// Stand-in for the game.
package net.minecraft.util.math;

public class BlockPos {
	public final int x, y, z;

	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }

	public BlockPos func_177977_b() { return func_177981_b(-1); }

	public BlockPos func_177984_a() { return func_177981_b(1); }

	public BlockPos func_177979_c(int n) { return func_177981_b(-n); }

	public BlockPos func_177981_b(int n) { return func_177982_a(0, n, 0); }

	public BlockPos func_177982_a(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }

	public boolean equals(Object other) {
		return other instanceof BlockPos && x == ((BlockPos) other).x && y == ((BlockPos) other).y && z == ((BlockPos) other).z;
	}

	public int hashCode() { return (x * 31 + y) * 31 + z; }
}
