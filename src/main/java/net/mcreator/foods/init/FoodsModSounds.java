/*
 * Creates and registers one variable-range sound event, kept in a static field that stays null
 * until load runs.
 */
package net.mcreator.foods.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class FoodsModSounds {
	public static SoundEvent RANSOMZ;

	public static void load() {
		// The event's own location and the registry name both resolve to foods:ransomz, so the
		// registry key matches the sound's identifier.
		RANSOMZ = register("ransomz", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("foods", "ransomz")));
	}

	private static SoundEvent register(String registryname, SoundEvent element) {
		return Registry.register(BuiltInRegistries.SOUND_EVENT, Identifier.fromNamespaceAndPath("foods", registryname), element);
	}
}
