// Stand-in.
package net.minecraft.world.damagesource;
public interface DamageTypes {
	net.minecraft.resources.ResourceKey<DamageType> STING = null, GENERIC = null;
}
