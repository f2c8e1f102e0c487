// Stand-in.
package net.fabricmc.fabric.api.client.particle.v1;
import java.util.*;
import net.minecraft.client.particle.*;
public interface ParticleProviderRegistry {
	Map<Object, PendingParticleProvider<?>> PROVIDERS = new HashMap<>();
	static ParticleProviderRegistry getInstance() { return new ParticleProviderRegistry() {}; }
	/**
	 * Only stores the provider in PROVIDERS, a map that Fabric's registry does not have.
	 */
	default <T> void register(T type, PendingParticleProvider<T> provider) { PROVIDERS.put(type, provider); }
	interface PendingParticleProvider<T> { ParticleProvider<T> create(SpriteSet sprites); }
}
