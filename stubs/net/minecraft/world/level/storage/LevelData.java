// Stand-in.
package net.minecraft.world.level.storage;
public interface LevelData {
	RespawnData getRespawnData();
	record RespawnData(net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> dimension, net.minecraft.core.BlockPos pos) {}
}
