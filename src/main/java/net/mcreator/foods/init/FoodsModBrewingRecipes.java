/*
 * Hooks into the Fabric brewing builder event with an empty callback, so no brewing recipes are
 * added.
 */
package net.mcreator.foods.init;

import net.fabricmc.fabric.api.registry.FabricPotionBrewingBuilder;

public class FoodsModBrewingRecipes {
	public static void load() {
		FabricPotionBrewingBuilder.BUILD.register(builder -> {
		});
	}
}
