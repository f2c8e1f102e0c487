// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Portal;
public class Entity {
	public Level level() { return null; }
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { return false; }
	/**
	 * Does nothing here; Minecraft records the portal for a later teleport.
	 */
	public void setAsInsidePortal(Portal portal, BlockPos pos) {}
}
