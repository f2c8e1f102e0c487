// Stand-in.
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.village.poi.PoiManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gamerules.GameRules;
public class ServerLevel extends Level {
	/**
	 * These return null here, unlike Minecraft.
	 */
	public MinecraftServer getServer() { return null; }
	public GameRules getGameRules() { return null; }
	public PoiManager getPoiManager() { return null; }
}
