// Stand-in.
package net.minecraft.core;
public record BlockPos(int getX, int getY, int getZ) {
	public static BlockPos containing(double x, double y, double z) { return null; }
	/**
	 * Null here; Minecraft returns the neighbouring position.
	 */
	public BlockPos relative(Direction direction) { return null; }
}
