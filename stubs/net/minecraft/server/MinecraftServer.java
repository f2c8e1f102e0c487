// Stand-in.
package net.minecraft.server;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public class MinecraftServer {
	/**
	 * Always null here; Minecraft returns the loaded level.
	 */
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return null; }
}
