/*
 * Registers one potion that carries the mod's effect, so load must run after the effect
 * registration, or the effect holder is still null.
 */
package net.mcreator.foods.init;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;

public class FoodsModPotions {
	public static Holder<Potion> RANSOM_POTION;

	public static void load() {
		// 2560 ticks is 128 seconds at 20 ticks per second; amplifier 1 means level II; the effect
		// is not ambient and shows its particles.
		RANSOM_POTION = register("ransom_potion", new Potion("ransom_potion", new MobEffectInstance(FoodsModMobEffects.RANSOM, 2560, 1, false, true)));
	}

	private static Holder<Potion> register(String registryname, Potion element) {
		return Holder.direct(Registry.register(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath("foods", registryname), element));
	}
}
