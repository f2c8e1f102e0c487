/*
 * Client-only setup that binds the mod's particle type to the factory that creates its particles;
 * the client entry point calls it.
 */
package net.mcreator.foods.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleProviderRegistry;
import net.mcreator.foods.client.particle.RansomParticalsParticle;

@Environment(EnvType.CLIENT)
public class FoodsModParticles {
	public static void clientLoad() {
		ParticleProviderRegistry.getInstance().register(FoodsModParticleTypes.RANSOM_PARTICALS, RansomParticalsParticle::provider);
	}
}
