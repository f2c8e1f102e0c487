// Stand-in.
package net.minecraft.world.level.material;
/**
 * Two constants; Minecraft's MapColor is a class.
 */
public enum MapColor { TERRACOTTA_BROWN, TERRACOTTA_LIGHT_GRAY }
