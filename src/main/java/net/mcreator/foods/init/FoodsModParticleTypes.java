/*
 * Creates one simple particle type when the class loads and registers it as foods:ransom_particals
 * when load runs. The client particle setup binds its provider to this same instance.
 */
package net.mcreator.foods.init;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class FoodsModParticleTypes {
	/**
	 * Built eagerly, so the registered object and the one the client provider uses are the same.
	 */
	public static final SimpleParticleType RANSOM_PARTICALS = FabricParticleTypes.simple();

	public static void load() {
		register("ransom_particals", RANSOM_PARTICALS);
	}

	private static void register(String registryname, SimpleParticleType element) {
		Registry.register(BuiltInRegistries.PARTICLE_TYPE, Identifier.fromNamespaceAndPath("foods", registryname), element);
	}
}
