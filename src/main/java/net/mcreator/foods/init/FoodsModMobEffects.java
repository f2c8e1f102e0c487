/*
 * Registers the mod's single mob effect in the built-in effect registry and exposes it as a
 * holder, which the potion setup reads to build its effect instance.
 */
package net.mcreator.foods.init;

import java.util.function.Supplier;

import net.mcreator.foods.potion.RANSOMMobEffect;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;

public class FoodsModMobEffects {
	/**
	 * Null until load runs, so potion registration must come after it.
	 */
	public static Holder<MobEffect> RANSOM;

	public static void load() {
		RANSOM = register("ransom", RANSOMMobEffect::new);
	}

	/**
	 * The supplier is called once here, and Holder.direct wraps the registered instance itself
	 * rather than a registry reference.
	 */
	private static Holder<MobEffect> register(String registryname, Supplier<MobEffect> element) {
		return Holder.direct(Registry.register(BuiltInRegistries.MOB_EFFECT, Identifier.fromNamespaceAndPath("foods", registryname), element.get()));
	}
}
