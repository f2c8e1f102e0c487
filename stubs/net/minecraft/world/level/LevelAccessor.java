// Stand-in.
package net.minecraft.world.level;
/**
 * In Minecraft a level returns its registries; this stub returns null.
 */
public interface LevelAccessor {
	default net.minecraft.core.RegistryAccess registryAccess() { return null; }
}
