// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = null;
	public ResourceKey<Level> dimension() { return null; }
	public boolean isClientSide() { return false; }
	/**
	 * No world state here: setBlock stores nothing, isEmptyBlock is always false and
	 * getHeightmapPos gives null, unlike Minecraft.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { return false; }
	public boolean isEmptyBlock(BlockPos pos) { return false; }
	public BlockPos getHeightmapPos(Heightmap.Types type, BlockPos pos) { return null; }
	public LevelData getLevelData() { return null; }
	public void playSound(Entity source, BlockPos pos, SoundEvent sound, SoundSource category, float volume, float pitch) {}
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource category, float volume, float pitch, boolean distanceDelay) {}
}
