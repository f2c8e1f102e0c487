// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.storage.LevelData;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public RespawnConfig getRespawnConfig() { return null; }
	public record RespawnConfig(LevelData.RespawnData respawnData) {}
}
