// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
public abstract class BlockBehaviour {
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean intersects) {}
	public static class Properties {
		/**
		 * Each setter stores nothing and returns this, so every value given is lost, unlike
		 * Minecraft.
		 */
		public static Properties of() { return new Properties(); }
		public Properties mapColor(MapColor mapColor) { return this; }
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties noCollision() { return this; }
		public Properties instabreak() { return this; }
	}
}
