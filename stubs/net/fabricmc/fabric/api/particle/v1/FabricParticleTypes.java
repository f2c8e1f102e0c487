// Stand-in.
package net.fabricmc.fabric.api.particle.v1;
import net.minecraft.core.particles.SimpleParticleType;
public interface FabricParticleTypes {
	static SimpleParticleType simple() { return new SimpleParticleType(); }
}
